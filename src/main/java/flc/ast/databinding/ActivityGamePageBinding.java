package flc.ast.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed handles to one layout's id'd views, including the ProgressBar pbPage. Each is assigned
 * once and never null.
 */
public abstract class ActivityGamePageBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container1;
    @NonNull
    public final TextView ivPageBack;
    @NonNull
    public final TextView ivTip;
    @NonNull
    public final ProgressBar pbPage;
    @NonNull
    public final RecyclerView rvOption;
    @NonNull
    public final TextView tvPageQuestion;
    @NonNull
    public final TextView tvPageTime;
    @NonNull
    public final TextView tvPageTitle;
    @NonNull
    public final TextView tvPageType;

    /**
     * View parameters follow the subclass's slot order, 1 to 9. Reordering only one side misplaces
     * views or fails a cast.
     */
    public ActivityGamePageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout container1
        , TextView ivPageBack
        , TextView ivTip
        , ProgressBar pbPage
        , RecyclerView rvOption
        , TextView tvPageQuestion
        , TextView tvPageTime
        , TextView tvPageTitle
        , TextView tvPageType
    ) {
        // The subclass passes 0 here, as no fields are observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.container1 = container1;
        this.ivPageBack = ivPageBack;
        this.ivTip = ivTip;
        this.pbPage = pbPage;
        this.rvOption = rvOption;
        this.tvPageQuestion = tvPageQuestion;
        this.tvPageTime = tvPageTime;
        this.tvPageTitle = tvPageTitle;
        this.tvPageType = tvPageType;
    }
}
