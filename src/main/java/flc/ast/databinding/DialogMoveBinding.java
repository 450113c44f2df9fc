package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogMoveBinding extends ViewDataBinding {
    @NonNull
    public final ImageView rightImage;
    @NonNull
    public final ImageView leftImage;
    @NonNull
    public final RecyclerView folderList;
    @NonNull
    public final TextView tvTip;

    public DialogMoveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView rightImage
        , ImageView leftImage
        , RecyclerView folderList
        , TextView tvTip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rightImage = rightImage;
        this.leftImage = leftImage;
        this.folderList = folderList;
        this.tvTip = tvTip;
    }
}
