/*
 * Holds the views of a selection dialog as final fields: the addDiyClassifyBtn text view, confirm
 * and cancel image buttons, and the selectList RecyclerView.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogSelectClassifyBinding extends ViewDataBinding {
    @NonNull
    public final TextView addDiyClassifyBtn;
    @NonNull
    public final ImageView confirmBtn;
    @NonNull
    public final ImageView cancelBtn;
    @NonNull
    public final RecyclerView selectList;

    /**
     * Stores each view after ViewDataBinding is set up with the component, root and local field
     * count; subclasses pass the views already cast to these types.
     */
    public DialogSelectClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView addDiyClassifyBtn
        , ImageView confirmBtn
        , ImageView cancelBtn
        , RecyclerView selectList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addDiyClassifyBtn = addDiyClassifyBtn;
        this.confirmBtn = confirmBtn;
        this.cancelBtn = cancelBtn;
        this.selectList = selectList;
    }
}
