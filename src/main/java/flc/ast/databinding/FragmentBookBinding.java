/*
 * Holds five views of a layout as final fields: a container layout, the rvClassify and rvRecent
 * RecyclerViews, and the tvMore1 and tvMore2 text views.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentBookBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final RecyclerView rvClassify;
    @NonNull
    public final RecyclerView rvRecent;
    @NonNull
    public final TextView tvMore1;
    @NonNull
    public final TextView tvMore2;

    /**
     * Sets up ViewDataBinding with the component, root and local field count first, then keeps the
     * five views exactly as the subclass cast them.
     */
    public FragmentBookBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout container
        , RecyclerView rvClassify
        , RecyclerView rvRecent
        , TextView tvMore1
        , TextView tvMore2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.rvClassify = rvClassify;
        this.rvRecent = rvRecent;
        this.tvMore1 = tvMore1;
        this.tvMore2 = tvMore2;
    }
}
