/*
 * Shows a bottom dialog with one wheel of years and reports the chosen year to a listener. The
 * wheel holds 61 plain numeric labels from 1980, and it opens on the current year. On confirm, the
 * wheel index is turned back into a year by adding 1980.
 */
package flc.ast.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.contrarywind.adapter.ArrayWheelAdapter;
import com.contrarywind.view.WheelView;

import com.blankj.utilcode.util.TimeUtils;

import flc.ast.databinding.DialogSelYearBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

import stark.common.basic.base.BaseSmartDialog;

import obvevan.android.chananaao.R;

public class SelYearDialog extends BaseSmartDialog<DialogSelYearBinding> implements View.OnClickListener {
    private OnYearSelectedListener listener;

    public SelYearDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_sel_year;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void initView(View view) {
        mDataBinding.cancelBtn.setOnClickListener(this);
        mDataBinding.confirmBtn.setOnClickListener(this);

        mDataBinding.wheelView.setDividerColor(Color.parseColor("#00000000"));
        mDataBinding.wheelView.setTextSize(15);
        mDataBinding.wheelView.setDividerType(WheelView.DividerType.WRAP);
        mDataBinding.wheelView.setLineSpacingMultiplier(2.5f);
        mDataBinding.wheelView.setItemsVisibleCount(3);

        ArrayList<String> yearList = new ArrayList<>();
        // Index i holds year 1980 + i, so the list covers 1980 through 2040.
        for (int i = 0; i < 61; i++) {
            int year = 1980 + i;
            yearList.add(String.valueOf(year));
        }
        ArrayWheelAdapter yearAdapter = new ArrayWheelAdapter(yearList);
        mDataBinding.wheelView.setAdapter(yearAdapter);

        // Takes only the year field from today's date and places the wheel at year minus 1980; for
        // example, 2010 maps to index 30.
        String curTime = TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd"));
        String[] split = curTime.split("-");
        int year = Integer.parseInt(split[0]);
        mDataBinding.wheelView.setCurrentItem(year - 1980);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.qdBtn) {
            dismiss();
            // Adds the 1980 offset back to the wheel index; for example, index 30 reports 2010.
            // The listener must be set first.
            listener.onYearSelected(1980 + mDataBinding.wheelView.getCurrentItem());
        } else if (id == R.id.qxBtn) {
            dismiss();
        }
    }

    public void setListener(OnYearSelectedListener listener) {
        this.listener = listener;
    }

    public interface OnYearSelectedListener {
        void onYearSelected(Integer year);
    }
}
