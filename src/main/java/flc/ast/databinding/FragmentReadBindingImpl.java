/*
 * Builds FragmentReadBinding from a NestedScrollView-rooted layout. mapBindings collects five
 * slots, and the private constructor casts four of them into the superclass fields, clears the
 * root's tag, attaches this binding to it and marks a rebind pending. executeBindings only clears
 * the dirty word, because nothing is bound.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import obvevan.android.chananaao.R;

public class FragmentReadBindingImpl extends FragmentReadBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The container takes slot 1 and the three images take slots 2 to 4.
        sViewsWithIds.put(R.id.container1, 1);
        sViewsWithIds.put(R.id.ivModern, 2);
        sViewsWithIds.put(R.id.ivAncient, 3);
        sViewsWithIds.put(R.id.ivCeleb, 4);
    }

    public FragmentReadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FragmentReadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order is container, ivAncient, ivCeleb, ivModern, so the slots passed run
        // 1, 3, 4, 2.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[1]
                , (ImageView) bindings[3]
                , (ImageView) bindings[4]
                , (ImageView) bindings[2]
        );
        ((NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        // Placed after setRootTag, so the rebind request sees the finished binding.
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
        synchronized (this) {
            // Reset to 0 so hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
