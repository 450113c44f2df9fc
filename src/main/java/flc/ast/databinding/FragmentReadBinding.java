package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentReadBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView ancientIcon;
    @NonNull
    public final ImageView celebIcon;
    @NonNull
    public final ImageView modernIcon;

    public FragmentReadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout container
        , ImageView ancientIcon
        , ImageView celebIcon
        , ImageView modernIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ancientIcon = ancientIcon;
        this.celebIcon = celebIcon;
        this.modernIcon = modernIcon;
    }
}
