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
 * Holds the id'd views of one inflated layout. The layout declares no variables or expressions, so
 * binding state is a single pending flag.
 */
public class ActivityBookListBindingImpl extends ActivityBookListBinding {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so ids start at 1
     * and must match the casts in the private constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.ivAddBook, 2);
        sViewsWithIds.put(R.id.ivAddClassify, 3);
        sViewsWithIds.put(R.id.ivListBack, 4);
        sViewsWithIds.put(R.id.ivQxBack, 5);
        sViewsWithIds.put(R.id.llBottom, 6);
        sViewsWithIds.put(R.id.llEmpty, 7);
        sViewsWithIds.put(R.id.rlTitle, 8);
        sViewsWithIds.put(R.id.rvBookList, 9);
        sViewsWithIds.put(R.id.tvBottomDel, 10);
        sViewsWithIds.put(R.id.tvBottomEdit, 11);
        sViewsWithIds.put(R.id.tvBottomMove, 12);
        sViewsWithIds.put(R.id.tvTitle, 13);
    }

    public ActivityBookListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots = 13 ids above + the root in slot 0. A count below the highest slot plus one
        // would overflow the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    /**
     * bindings[i] must hold the view registered under slot i. Each cast throws ClassCastException
     * if the view's type in the layout changes, and slot 0 must be a LinearLayout.
     */
    private ActivityBookListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[7]
                , (RelativeLayout) bindings[8]
                , (RecyclerView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        // The root's plain tag was cleared just above; this attaches the binding itself to the
        // root so it can be found from the view.
        setRootTag(root);
        // Runs after the field initializer, so it replaces the all-ones start value with 0x1 and
        // schedules a rebind.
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
        // No variables exist, so the value is ignored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There is nothing to bind. Clearing the flag is what makes hasPendingBindings return
        // false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
