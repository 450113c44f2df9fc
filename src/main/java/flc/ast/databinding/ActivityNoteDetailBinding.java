package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the four views of the note detail screen. Each field is set once in the constructor and
 * never reassigned.
 */
public abstract class ActivityNoteDetailBinding extends ViewDataBinding {
    @NonNull
    public final EditText etDetailContent;
    @NonNull
    public final EditText etDetailName;
    @NonNull
    public final TextView ivDetailBack;
    @NonNull
    public final TextView tvDetailTitle;

    /**
     * The argument order must match the casts in ActivityNoteDetailBindingImpl, or a view ends up
     * in the wrong field.
     */
    public ActivityNoteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etDetailContent
        , EditText etDetailName
        , TextView ivDetailBack
        , TextView tvDetailTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etDetailContent = etDetailContent;
        this.etDetailName = etDetailName;
        this.ivDetailBack = ivDetailBack;
        this.tvDetailTitle = tvDetailTitle;
    }
}
