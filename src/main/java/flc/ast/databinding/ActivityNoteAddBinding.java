package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed handles to one layout's id'd views: two EditTexts, an ImageView and its LinearLayout
 * holder, and three TextViews. Each is set once and never null.
 */
public abstract class ActivityNoteAddBinding extends ViewDataBinding {
    @NonNull
    public final EditText etNoteContent;
    @NonNull
    public final EditText etNoteName;
    @NonNull
    public final TextView ivNoteAddBack;
    @NonNull
    public final TextView ivNoteAddSave;
    @NonNull
    public final ImageView ivNoteImage;
    @NonNull
    public final LinearLayout llNoteImage;
    @NonNull
    public final TextView tvNoteAddTitle;

    /**
     * View parameters follow the subclass's slot order, 1 to 7. Reordering only one side misplaces
     * views or fails a cast.
     */
    public ActivityNoteAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etNoteContent
        , EditText etNoteName
        , TextView ivNoteAddBack
        , TextView ivNoteAddSave
        , ImageView ivNoteImage
        , LinearLayout llNoteImage
        , TextView tvNoteAddTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etNoteContent = etNoteContent;
        this.etNoteName = etNoteName;
        this.ivNoteAddBack = ivNoteAddBack;
        this.ivNoteAddSave = ivNoteAddSave;
        this.ivNoteImage = ivNoteImage;
        this.llNoteImage = llNoteImage;
        this.tvNoteAddTitle = tvNoteAddTitle;
    }
}
