package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityClassifyMoreBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout a;
    @NonNull
    public final TextView b;
    @NonNull
    public final TextView c;
    @NonNull
    public final TextView d;
    @NonNull
    public final TextView e;
    @NonNull
    public final RelativeLayout f;
    @NonNull
    public final RecyclerView g;
    @NonNull
    public final TextView h;
    @NonNull
    public final TextView i;

    public ActivityClassifyMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout a
        , TextView b
        , TextView c
        , TextView d
        , TextView e
        , RelativeLayout f
        , RecyclerView g
        , TextView h
        , TextView i
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
