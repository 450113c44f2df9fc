package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the delete dialog's cancel, confirm and tip texts, each fixed at construction.
 */
public abstract class DialogDeleteBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDeleteCancel;
    @NonNull
    public final TextView tvDeleteConfirm;
    @NonNull
    public final TextView tvDeleteTip;

    /**
     * The order cancel, confirm, tip follows slots 1, 2, 3.
     */
    public DialogDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvDeleteCancel
        , TextView tvDeleteConfirm
        , TextView tvDeleteTip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDeleteCancel = tvDeleteCancel;
        this.tvDeleteConfirm = tvDeleteConfirm;
        this.tvDeleteTip = tvDeleteTip;
    }
}
