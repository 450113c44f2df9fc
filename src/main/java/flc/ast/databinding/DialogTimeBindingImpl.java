/*
 * Binds a StkLinearLayout-rooted dialog to DialogTimeBinding. It gathers five slots with
 * mapBindings and passes the two buttons and two text views to the superclass. A single dirty-flag
 * word, set by invalidateAll and cleared by executeBindings, is the only state it tracks.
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

import stark.common.basic.view.container.StkLinearLayout;

import obvevan.android.chananaao.R;

public class DialogTimeBindingImpl extends DialogTimeBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTip, 1);
        // This ID comes from the stark.common.api R class rather than the app's own, yet it shares
        // the same slot table.
        sViewsWithIds.put(stark.common.api.R.id.tvContent, 2);
        sViewsWithIds.put(R.id.backBtn, 3);
        sViewsWithIds.put(R.id.resumeBtn, 4);
    }

    public DialogTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private DialogTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // backBtn is slot 3 and resumeBtn is slot 4; the text views go in as tvContent (slot 2),
        // then tvTip (slot 1).
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (ImageView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        ((StkLinearLayout) bindings[0]).setTag(null);
        // The root's plain tag is cleared first, then setRootTag attaches this binding to the root
        // view.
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
        // Always false, because nothing is observed.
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
