/*
 * Builds FragmentBookBinding from a layout whose root is a NestedScrollView. mapBindings fills six
 * slots, the private constructor casts five of them into the superclass fields, and the root is
 * tagged with this binding. One dirty-flag word then records whether a rebind is pending, and
 * executeBindings only clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import obvevan.android.chananaao.R;

public class FragmentBookBindingImpl extends FragmentBookBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 5 hold ID-matched views and slot 0 holds the root, hence the array size of 6
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvMore1, 1);
        sViewsWithIds.put(R.id.rvClassify, 2);
        sViewsWithIds.put(R.id.tvMore2, 3);
        sViewsWithIds.put(R.id.rvNewly, 4);
        sViewsWithIds.put(R.id.container5, 5);
    }

    public FragmentBookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order is container, rvClassify, rvRecent, tvMore1, tvMore2. So slot 5
        // (container5) comes first, and rvRecent takes slot 4, found by R.id.rvNewly.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[5]
                , (RecyclerView) bindings[2]
                , (RecyclerView) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[3]
        );
        ((NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs after setRootTag, so the first rebind is requested on a fully set-up binding.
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
        // Reports success for any ID without keeping the value.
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
