package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed handles to one layout's id'd views: a FrameLayout container plus six TextViews. Each is
 * set once and never null.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final TextView tvBook;
    @NonNull
    public final TextView tvCollection;
    @NonNull
    public final TextView tvNote;
    @NonNull
    public final TextView tvPlay;
    @NonNull
    public final TextView tvRead;
    @NonNull
    public final TextView tvSignIn;

    /**
     * View parameters follow the subclass's slot order, 1 to 7. Reordering only one side misplaces
     * views or fails a cast.
     */
    public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flContainer
        , TextView tvBook
        , TextView tvCollection
        , TextView tvNote
        , TextView tvPlay
        , TextView tvRead
        , TextView tvSignIn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
        this.tvBook = tvBook;
        this.tvCollection = tvCollection;
        this.tvNote = tvNote;
        this.tvPlay = tvPlay;
        this.tvRead = tvRead;
        this.tvSignIn = tvSignIn;
    }
}
