package flc.ast.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import flc.ast.databinding.DialogDeleteBinding;

import stark.common.basic.base.BaseSmartDialog;

import obvevan.android.chananaao.R;

/**
 * Asks to confirm a delete. The type says what is deleted (1 shelves, 2 a book, 3 the recent list,
 * 4 collections, 5 notes) and is handed back on confirm.
 */
public class DeleteDialog extends BaseSmartDialog<DialogDeleteBinding> implements View.OnClickListener {
    private DeleteListener listener;
    private int type = 1;

    public DeleteDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_delete;
    }

    @Override
    public void initView(View view) {
        String[] tips = getContext().getResources().getStringArray(R.array.delete_tips);
        // type counts from 1 into delete_tips, so it must be set before the view is made and lie
        // between 1 and the array's length; any other value throws here.
        mDataBinding.tvDeleteTip.setText(tips[type - 1]);
        mDataBinding.tvDeleteCancel.setOnClickListener(this);
        mDataBinding.tvDeleteConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Either button closes the dialog; only the confirm button, with a listener set, hands the
        // type back.
        dismiss();
        if (v.getId() == R.id.tvDeleteConfirm && listener != null) {
            listener.onConfirm(type);
        }
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setListener(DeleteListener listener) {
        this.listener = listener;
    }

    public interface DeleteListener {
        void onConfirm(Integer type);
    }
}
