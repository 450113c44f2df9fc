package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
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
public class ActivityMyCollectionBindingImpl extends ActivityMyCollectionBinding {

    /**
     * View id to slot. The root holds slot 0, so ids run 1 to 12 and must match the casts below.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.event1Container, 1);
        sViewsWithIds.put(R.id.ivCollectDel, 2);
        sViewsWithIds.put(R.id.ivCollectionBack, 3);
        sViewsWithIds.put(R.id.ivCollectionQx, 4);
        sViewsWithIds.put(R.id.rvAncient, 5);
        sViewsWithIds.put(R.id.rvModel, 6);
        sViewsWithIds.put(R.id.rvPeople, 7);
        sViewsWithIds.put(R.id.tvAncient, 8);
        sViewsWithIds.put(R.id.tvCollectTitle, 9);
        sViewsWithIds.put(R.id.tvCollectionManger, 10);
        sViewsWithIds.put(R.id.tvModel, 11);
        sViewsWithIds.put(R.id.tvPeople, 12);
    }

    public ActivityMyCollectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots = 12 ids + the root. A count under 13 overflows the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    /**
     * Slot 0 must be a LinearLayout and slots 5 to 7 RecyclerViews, or construction throws
     * ClassCastException.
     */
    private ActivityMyCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (RecyclerView) bindings[5]
                , (RecyclerView) bindings[6]
                , (RecyclerView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        // Attaches this binding to the root once its plain tag is cleared.
        setRootTag(root);
        // Runs after the field initializer, so 0x1 replaces the all-ones start and a rebind is
        // queued.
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
        // No variables: true is returned for any id and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is all binding does, so hasPendingBindings turns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
