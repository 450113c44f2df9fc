package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the poetry list screen's back button, title and RecyclerView, each set once.
 */
public abstract class ActivityPoetryBinding extends ViewDataBinding {
    @NonNull
    public final TextView ivPoetryBack;
    @NonNull
    public final RecyclerView rvPoetry;
    @NonNull
    public final TextView tvPoetryTitle;

    /**
     * The order ivPoetryBack, rvPoetry, tvPoetryTitle matches slots 1 to 3 in the implementation.
     */
    public ActivityPoetryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView ivPoetryBack
        , RecyclerView rvPoetry
        , TextView tvPoetryTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPoetryBack = ivPoetryBack;
        this.rvPoetry = rvPoetry;
        this.tvPoetryTitle = tvPoetryTitle;
    }
}
