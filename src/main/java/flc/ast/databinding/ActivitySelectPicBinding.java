package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the picture picker's back button and list. Both are fixed at construction.
 */
public abstract class ActivitySelectPicBinding extends ViewDataBinding {
    @NonNull
    public final TextView ivPicBack;
    @NonNull
    public final RecyclerView rvPic;

    /**
     * The order ivPicBack then rvPic must match slots 1 and 2 in the implementation.
     */
    public ActivitySelectPicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView ivPicBack
        , RecyclerView rvPic
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPicBack = ivPicBack;
        this.rvPic = rvPic;
    }
}
