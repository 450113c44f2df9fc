/*
 * Fills DialogSelYearBinding from a layout rooted in a RelativeLayout, using a four-slot array
 * because this layout maps one wheel instead of two. After casting the views into place it keeps
 * only a dirty-flag word, set by invalidateAll and cleared by executeBindings.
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

public class DialogSelYearBindingImpl extends DialogSelYearBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Three IDs take slots 1 to 3; wheel_view1 is the only wheel mapped here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wheel_view1, 1);
        sViewsWithIds.put(R.id.qxBtn, 2);
        sViewsWithIds.put(R.id.qdBtn, 3);
    }

    public DialogSelYearBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 covers the root at slot 0 and the three mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private DialogSelYearBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (qdBtn) becomes confirmBtn, slot 2 (qxBtn) becomes cancelBtn and slot 1 becomes
        // the wheel.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (ImageView) bindings[2]
                , (WheelView) bindings[1]
        );
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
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
            // Only this binding's own flag is checked; the value 1 left by invalidateAll returns
            // true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
