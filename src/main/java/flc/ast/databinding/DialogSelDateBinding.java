/*
 * Holds the two wheel pickers and the confirm and cancel image buttons of a dialog as final
 * fields, each assigned once by the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;

public abstract class DialogSelDateBinding extends ViewDataBinding {
    @NonNull
    public final ImageView confirmBtn;
    @NonNull
    public final ImageView cancelBtn;
    @NonNull
    public final WheelView wheelView1;
    @NonNull
    public final WheelView wheelView2;

    /**
     * Forwards the component, root and local field count to ViewDataBinding before storing the
     * four views, which subclasses supply already cast.
     */
    public DialogSelDateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView confirmBtn
        , ImageView cancelBtn
        , WheelView wheelView1
        , WheelView wheelView2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmBtn = confirmBtn;
        this.cancelBtn = cancelBtn;
        this.wheelView1 = wheelView1;
        this.wheelView2 = wheelView2;
    }
}
