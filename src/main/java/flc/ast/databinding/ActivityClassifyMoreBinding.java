package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed handles to the id'd views of one layout. Each is set once in the constructor and is never
 * null.
 */
public abstract class ActivityClassifyMoreBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final TextView ivAddClassify;
    @NonNull
    public final TextView ivClassifyBack;
    @NonNull
    public final TextView ivDel;
    @NonNull
    public final TextView ivQx;
    @NonNull
    public final RelativeLayout rlTitle;
    @NonNull
    public final RecyclerView rvClassify;
    @NonNull
    public final TextView tvClassifyTitle;
    @NonNull
    public final TextView tvSelected;

    /**
     * The view parameters come in the order the subclass casts its slots 1 to 9. Reordering only
     * one side puts a view in the wrong field or fails a cast.
     */
    public ActivityClassifyMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout container
        , TextView ivAddClassify
        , TextView ivClassifyBack
        , TextView ivDel
        , TextView ivQx
        , RelativeLayout rlTitle
        , RecyclerView rvClassify
        , TextView tvClassifyTitle
        , TextView tvSelected
    ) {
        // _localFieldCount is the number of observed fields; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivAddClassify = ivAddClassify;
        this.ivClassifyBack = ivClassifyBack;
        this.ivDel = ivDel;
        this.ivQx = ivQx;
        this.rlTitle = rlTitle;
        this.rvClassify = rvClassify;
        this.tvClassifyTitle = tvClassifyTitle;
        this.tvSelected = tvSelected;
    }
}
