/*
 * Shows a dialog with a back button and a resume button, and reports the pressed choice to a
 * listener as an integer code. Each button closes the dialog and calls the listener once with its
 * code.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import flc.ast.databinding.DialogTimeBinding;

import stark.common.basic.base.BaseSmartDialog;

import obvevan.android.chananaao.R;

public class TimeOutDialog extends BaseSmartDialog<DialogTimeBinding> implements View.OnClickListener {

    private OnTimeOutListener listener;
    private Integer content = 0;

    public TimeOutDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_time;
    }

    @Override
    public void initView(View view) {
        mDataBinding.backBtn.setOnClickListener(this);
        mDataBinding.resumeBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.backBtn) {
            // The back path calls the listener before dismissing, while the resume path dismisses
            // first; the listener must be set before either button is pressed.
            listener.onTimeOut(1);
            dismiss();
        } else if (id == R.id.resumeBtn) {
            dismiss();
            listener.onTimeOut(2);
        }
    }

    public void setListener(OnTimeOutListener listener) {
        this.listener = listener;
    }

    public interface OnTimeOutListener {
        // 1 = back, 2 = resume
        void onTimeOut(Integer action);
    }
}
