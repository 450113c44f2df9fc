/*
 * Holds a container layout and three image views, ivAncient, ivCeleb and ivModern, as final fields
 * set once at construction.
 */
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
    public final ImageView ivAncient;
    @NonNull
    public final ImageView ivCeleb;
    @NonNull
    public final ImageView ivModern;

    /**
     * The superclass is set up with the component, root and local field count before the four
     * views, already cast by the subclass, are stored.
     */
    public FragmentReadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout container
        , ImageView ivAncient
        , ImageView ivCeleb
        , ImageView ivModern
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivAncient = ivAncient;
        this.ivCeleb = ivCeleb;
        this.ivModern = ivModern;
    }
}
