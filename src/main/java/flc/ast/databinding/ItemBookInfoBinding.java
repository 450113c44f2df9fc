/*
 * Declares a binding for an item layout that holds no view fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemBookInfoBinding extends ViewDataBinding {
    /**
     * Forwards only the component, root and local field count to ViewDataBinding; the bg, like and
     * tvClassify arguments are not kept.
     */
    public ItemBookInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView bg
        , ImageView like
        , TextView tvClassify
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
