package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityNoteDetailBinding extends ViewDataBinding {
    @NonNull
    public final EditText editTextFirst;
    @NonNull
    public final EditText editTextSecond;
    @NonNull
    public final TextView imageView;
    @NonNull
    public final TextView textView;

    public ActivityNoteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText editTextFirst
        , EditText editTextSecond
        , TextView imageView
        , TextView textView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editTextFirst = editTextFirst;
        this.editTextSecond = editTextSecond;
        this.imageView = imageView;
        this.textView = textView;
    }
}
