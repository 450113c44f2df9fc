package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of the dialog_move layout, which the binder mapper binds through DialogMoveBindingImpl.
 * Each field is set once, in the constructor, and is marked never null.
 */
public abstract class DialogMoveBinding extends ViewDataBinding {
    @NonNull
    public final ImageView confirmBtn;
    @NonNull
    public final ImageView cancelBtn;
    @NonNull
    public final RecyclerView folderList;
    @NonNull
    public final TextView tvTip;

    public DialogMoveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView confirmBtn
        , ImageView cancelBtn
        , RecyclerView folderList
        , TextView tvTip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmBtn = confirmBtn;
        this.cancelBtn = cancelBtn;
        this.folderList = folderList;
        this.tvTip = tvTip;
    }
}
