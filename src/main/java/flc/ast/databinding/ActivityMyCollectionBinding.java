package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed handles to one layout's twelve id'd views, including three RecyclerViews. Each is set once
 * and never null.
 */
public abstract class ActivityMyCollectionBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout event1Container;
    @NonNull
    public final TextView ivCollectDel;
    @NonNull
    public final TextView ivCollectionBack;
    @NonNull
    public final TextView ivCollectionQx;
    @NonNull
    public final RecyclerView rvAncient;
    @NonNull
    public final RecyclerView rvModel;
    @NonNull
    public final RecyclerView rvPeople;
    @NonNull
    public final TextView tvAncient;
    @NonNull
    public final TextView tvCollectTitle;
    @NonNull
    public final TextView tvCollectionManger;
    @NonNull
    public final TextView tvModel;
    @NonNull
    public final TextView tvPeople;

    /**
     * View parameters follow the subclass's slot order, 1 to 12. The three RecyclerViews take
     * slots 5 to 7, so reordering only one side fails a cast or swaps lists.
     */
    public ActivityMyCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout event1Container
        , TextView ivCollectDel
        , TextView ivCollectionBack
        , TextView ivCollectionQx
        , RecyclerView rvAncient
        , RecyclerView rvModel
        , RecyclerView rvPeople
        , TextView tvAncient
        , TextView tvCollectTitle
        , TextView tvCollectionManger
        , TextView tvModel
        , TextView tvPeople
    ) {
        // The subclass passes 0 here, since nothing is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.event1Container = event1Container;
        this.ivCollectDel = ivCollectDel;
        this.ivCollectionBack = ivCollectionBack;
        this.ivCollectionQx = ivCollectionQx;
        this.rvAncient = rvAncient;
        this.rvModel = rvModel;
        this.rvPeople = rvPeople;
        this.tvAncient = tvAncient;
        this.tvCollectTitle = tvCollectTitle;
        this.tvCollectionManger = tvCollectionManger;
        this.tvModel = tvModel;
        this.tvPeople = tvPeople;
    }
}
