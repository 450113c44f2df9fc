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

public class ActivitySignInBindingImpl extends ActivitySignInBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // The field names differ from the ids. ivSignBack fills backImage, ivToSign fills
        // signButton, rvCalendar fills calendarList, rvWeek fills weekList, and tvDate, tvRecord
        // and tvTotal fill dateText, recordText and totalText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.ivSignBack, 2);
        sViewsWithIds.put(R.id.ivToSign, 3);
        sViewsWithIds.put(R.id.rvCalendar, 4);
        sViewsWithIds.put(R.id.rvWeek, 5);
        sViewsWithIds.put(R.id.tvDate, 6);
        sViewsWithIds.put(R.id.tvRecord, 7);
        sViewsWithIds.put(R.id.tvTotal, 8);
    }

    public ActivitySignInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 9 is the root plus eight views. The highest slot, 8, needs an array length of at
        // least 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ActivitySignInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The container in slot 1 is a RelativeLayout, while the root in slot 0 is cast to
        // LinearLayout. Each cast must match the real view type.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (RecyclerView) bindings[4]
                , (RecyclerView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Requests the initial bind once all fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses the same lock as the flag readers, so the dirty state is never seen
            // half-written.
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
        // No variable is kept, and true is returned whatever the id.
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
            // Only resets the flag. No view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
