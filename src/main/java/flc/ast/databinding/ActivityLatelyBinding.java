package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed handles to one layout's four id'd views, each set once and never null.
 */
public abstract class ActivityLatelyBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container1;
    @NonNull
    public final TextView ivLatelyBack;
    @NonNull
    public final TextView ivLatelyDel;
    @NonNull
    public final RecyclerView rvLately;

    /**
     * View parameters follow the subclass's slot order, 1 to 4. Keep both sides in step.
     */
    public ActivityLatelyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout container1
        , TextView ivLatelyBack
        , TextView ivLatelyDel
        , RecyclerView rvLately
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container1 = container1;
        this.ivLatelyBack = ivLatelyBack;
        this.ivLatelyDel = ivLatelyDel;
        this.rvLately = rvLately;
    }
}
