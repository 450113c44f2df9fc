package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import obvevan.android.chananaao.R;

/**
 * Binds a layout with no variables or expressions; only a pending flag is tracked.
 */
public class ActivityGamePageBindingImpl extends ActivityGamePageBinding {

    /**
     * View id to slot. The root holds slot 0, so ids run 1 to 9 and must match the casts below.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container1, 1);
        sViewsWithIds.put(R.id.ivPageBack, 2);
        sViewsWithIds.put(R.id.ivTip, 3);
        sViewsWithIds.put(R.id.pbPage, 4);
        sViewsWithIds.put(R.id.rvOption, 5);
        sViewsWithIds.put(R.id.tvPageQuestion, 6);
        sViewsWithIds.put(R.id.tvPageTime, 7);
        sViewsWithIds.put(R.id.tvPageTitle, 8);
        sViewsWithIds.put(R.id.tvPageType, 9);
    }

    public ActivityGamePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots = 9 ids + the root. A count below 10 overflows the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    /**
     * Slot 0 must be a LinearLayout and slot 4 a ProgressBar. A changed view type throws
     * ClassCastException here.
     */
    private ActivityGamePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (ProgressBar) bindings[4]
                , (RecyclerView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        // Attaches the binding to the root after its plain tag was cleared.
        setRootTag(root);
        // Runs after the field initializer, so 0x1 replaces the all-ones start and a rebind is
        // scheduled.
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
        // No variables: any id returns true and the value is discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing to bind, so clearing the flag ends the pending state.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
