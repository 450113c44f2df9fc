/*
 * Connects a StkLinearLayout-rooted dialog layout to DialogSelectClassifyBinding. The public
 * constructor lets mapBindings collect the root and four ID-matched views into five slots. The
 * private one casts them into the superclass fields, attaches this binding to the root and marks
 * it dirty. Later rebinds only reset the dirty word, because the layout has no variables.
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

public class DialogSelectClassifyBindingImpl extends DialogSelectClassifyBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // ivAddDiyClassify is slot 1 and is cast to TextView, not ImageView, in the constructor
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivAddDiyClassify, 1);
        sViewsWithIds.put(R.id.rvSelectList, 2);
        sViewsWithIds.put(R.id.ivQx, 3);
        sViewsWithIds.put(R.id.ivQd, 4);
    }

    public DialogSelectClassifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private DialogSelectClassifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 (ivQd) becomes confirmBtn and slot 3 (ivQx) becomes cancelBtn, so the argument
        // order differs from the ID table.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (ImageView) bindings[4]
                , (ImageView) bindings[3]
                , (RecyclerView) bindings[2]
        );
        ((StkLinearLayout) bindings[0]).setTag(null);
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
        // Clearing to 0 is the only work; afterwards hasPendingBindings returns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
