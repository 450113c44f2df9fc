/*
 * Holds three views of a layout as final fields: the container, the ivStart text view and the
 * rvGame list.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentPlayBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final TextView ivStart;
    @NonNull
    public final RecyclerView rvGame;

    /**
     * ViewDataBinding receives the component, root and field count before the three views are
     * stored.
     */
    public FragmentPlayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout container
        , TextView ivStart
        , RecyclerView rvGame
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivStart = ivStart;
        this.rvGame = rvGame;
    }
}
