/*
 * Holds the single wheel picker and the confirm and cancel image buttons of a dialog as final
 * fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;

public abstract class DialogSelYearBinding extends ViewDataBinding {
    @NonNull
    public final ImageView confirmBtn;
    @NonNull
    public final ImageView cancelBtn;
    @NonNull
    public final WheelView wheelView;

    /**
     * Passes the component, root and field count to ViewDataBinding, then keeps the three views as
     * given.
     */
    public DialogSelYearBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView confirmBtn
        , ImageView cancelBtn
        , WheelView wheelView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmBtn = confirmBtn;
        this.cancelBtn = cancelBtn;
        this.wheelView = wheelView;
    }
}
