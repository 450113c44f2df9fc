package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the level picker's back button and list, each set once.
 */
public abstract class ActivitySelectLevelBinding extends ViewDataBinding {
    @NonNull
    public final TextView backImage;
    @NonNull
    public final RecyclerView rvLevel;

    /**
     * Order backImage then rvLevel, matching slots 1 and 2.
     */
    public ActivitySelectLevelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView backImage
        , RecyclerView rvLevel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImage = backImage;
        this.rvLevel = rvLevel;
    }
}
