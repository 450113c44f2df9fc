/*
 * Builds FragmentNoteBinding from a NestedScrollView-rooted layout. mapBindings fills nine slots,
 * and the private constructor casts slots 1 to 8 into the superclass fields and attaches this
 * binding to the root. The layout defines no variables, so after construction the only state is a
 * dirty-flag word that invalidateAll sets and executeBindings clears.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.container.StkRecycleView;

import obvevan.android.chananaao.R;

public class FragmentNoteBindingImpl extends FragmentNoteBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers here follow the layout's ID table, not the field order; rvCalendar, for
        // example, is found by R.id.rvCalendarList at slot 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvMore1, 1);
        sViewsWithIds.put(R.id.rvNote, 2);
        sViewsWithIds.put(R.id.tvDate, 3);
        sViewsWithIds.put(R.id.ivToSign, 4);
        sViewsWithIds.put(R.id.tvRecord, 5);
        sViewsWithIds.put(R.id.rvWeek, 6);
        sViewsWithIds.put(R.id.rvCalendarList, 7);
        sViewsWithIds.put(R.id.container5, 8);
    }

    public FragmentNoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root at 0 and the eight IDs at 1 to 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private FragmentNoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced: container is slot 8, ivToSign 4, rvCalendar 7, rvNote 2, rvWeek 6, tvDate 3,
        // tvMore1 1 and tvRecord 5.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[8]
                , (ImageView) bindings[4]
                , (StkRecycleView) bindings[7]
                , (RecyclerView) bindings[2]
                , (StkRecycleView) bindings[6]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[5]
        );
        ((NestedScrollView) bindings[0]).setTag(null);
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
            // A set flag, such as the 1 written by invalidateAll, means bindings are still
            // pending.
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
