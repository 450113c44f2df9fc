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
    public final TextView startButton;
    @NonNull
    public final RecyclerView playList;

    public FragmentPlayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout container
        , TextView startButton
        , RecyclerView playList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.startButton = startButton;
        this.playList = playList;
    }
}
