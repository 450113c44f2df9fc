/*
 * Builds the DialogSelDateBinding for a layout rooted in a RelativeLayout. Views are collected by
 * ID into a five-slot array, cast into the two wheels and two buttons, and tracked by one
 * dirty-flag word. The layout has no variables, so executeBindings only resets that word.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;

import obvevan.android.chananaao.R;

public class DialogSelDateBindingImpl extends DialogSelDateBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root; the wheels take slots 1 and 2 and the buttons take 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wheel_view1, 1);
        sViewsWithIds.put(R.id.wheel_view2, 2);
        sViewsWithIds.put(R.id.qxBtn, 3);
        sViewsWithIds.put(R.id.qdBtn, 4);
    }

    public DialogSelDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private DialogSelDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // confirmBtn comes from slot 4 (qdBtn) and cancelBtn from slot 3 (qxBtn); wheelView1 and
        // wheelView2 follow slot order.
        super(bindingComponent, root, 0
                , (ImageView) bindings[4]
                , (ImageView) bindings[3]
                , (WheelView) bindings[1]
                , (WheelView) bindings[2]
        );
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks bindings dirty only after every field and the root tag are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable ID and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
