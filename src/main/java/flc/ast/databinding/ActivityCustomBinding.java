package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed handles to one layout's id'd views, each assigned once and never null.
 */
public abstract class ActivityCustomBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container1;
    @NonNull
    public final EditText etClassifyName;
    @NonNull
    public final TextView ivCustomBack;
    @NonNull
    public final RecyclerView rvIcon;
    @NonNull
    public final TextView tvCustomSave;

    /**
     * View parameters follow the subclass's slot order, 1 to 5. Changing one side alone misplaces
     * views or fails a cast.
     */
    public ActivityCustomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout container1
        , EditText etClassifyName
        , TextView ivCustomBack
        , RecyclerView rvIcon
        , TextView tvCustomSave
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container1 = container1;
        this.etClassifyName = etClassifyName;
        this.ivCustomBack = ivCustomBack;
        this.rvIcon = rvIcon;
        this.tvCustomSave = tvCustomSave;
    }
}
