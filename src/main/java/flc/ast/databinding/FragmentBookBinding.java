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
    public final RecyclerView classifyList;
    @NonNull
    public final RecyclerView newlyList;
    @NonNull
    public final TextView moreClassifyText;
    @NonNull
    public final TextView moreNewlyText;

    public FragmentBookBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout container
        , RecyclerView classifyList
        , RecyclerView newlyList
        , TextView moreClassifyText
        , TextView moreNewlyText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.classifyList = classifyList;
        this.newlyList = newlyList;
        this.moreClassifyText = moreClassifyText;
        this.moreNewlyText = moreNewlyText;
    }
}
