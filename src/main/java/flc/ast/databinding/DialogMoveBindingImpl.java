/*
 * Wires a dialog layout rooted in a StkLinearLayout to the four views held by DialogMoveBinding.
 * The public constructor gathers the views into a slot array and the private one casts each slot
 * into its field. One dirty-flag word tracks whether a rebind is pending; with no variables, a
 * rebind only clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.container.StkLinearLayout;

import obvevan.android.chananaao.R;

public class DialogMoveBindingImpl extends DialogMoveBinding {

    /**
     * Maps view IDs to slots in the array built by mapBindings; slot 0 is kept for the root, so
     * the four IDs fill slots 1 to 4.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTip, 1);
        sViewsWithIds.put(R.id.rvSelectList, 2);
        sViewsWithIds.put(R.id.qxBtn, 3);
        sViewsWithIds.put(R.id.qdBtn, 4);
    }

    public DialogMoveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private DialogMoveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 4 (qdBtn) is
        // passed first and slot 1 (tvTip) last.
        super(bindingComponent, root, 0
                , (ImageView) bindings[4]
                , (ImageView) bindings[3]
                , (RecyclerView) bindings[2]
                , (TextView) bindings[1]
        );
        ((StkLinearLayout) bindings[0]).setTag(null);
        // The root's plain tag is cleared and setRootTag attaches this binding to the root, so the
        // binding can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Writes the single bit 1 over the initial all-ones value; hasPendingBindings stays
            // true until executeBindings writes 0.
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
