/*
 * Shows a bottom dialog with two wheels, one for year and one for month, and reports the chosen
 * pair to a listener. initView fills the wheels with 61 year labels from 1980 and 12 month labels,
 * styles both wheels the same way, and scrolls them to today's year and month. On confirm, the
 * wheel indices are turned back into numbers by the same offsets used to place them.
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

import flc.ast.databinding.DialogSelDateBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

import stark.common.basic.base.BaseSmartDialog;

import obvevan.android.chananaao.R;

public class SelDateDialog extends BaseSmartDialog<DialogSelDateBinding> implements View.OnClickListener {
    private OnDateSelectedListener listener;

    public SelDateDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_sel_date;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void initView(View view) {
        mDataBinding.cancelBtn.setOnClickListener(this);
        mDataBinding.confirmBtn.setOnClickListener(this);

        ArrayList<String> yearList = new ArrayList<>();
        // Builds 61 labels covering 1980 through 2040; a label's index is its year minus 1980.
        for (int i = 0; i < 61; i++) {
            int year = 1980 + i;
            yearList.add(String.valueOf(year) + "年");
        }
        ArrayList<String> monthList = new ArrayList<>();
        for (int i = 0; i < 12; i++) {
            // Labels run 1 through 12, so a month sits at index month minus 1.
            monthList.add(String.valueOf(i + 1) + "月");
        }
        // The fully transparent colour hides the divider lines around the centred item.
        mDataBinding.wheelView2.setDividerColor(Color.parseColor("#00000000"));
        mDataBinding.wheelView1.setDividerColor(Color.parseColor("#00000000"));
        mDataBinding.wheelView1.setTextSize(15);
        mDataBinding.wheelView2.setTextSize(15);
        mDataBinding.wheelView1.setDividerType(WheelView.DividerType.WRAP);
        mDataBinding.wheelView2.setDividerType(WheelView.DividerType.WRAP);
        mDataBinding.wheelView1.setLineSpacingMultiplier(2.5f);
        mDataBinding.wheelView2.setLineSpacingMultiplier(2.5f);
        mDataBinding.wheelView1.setItemsVisibleCount(3);
        mDataBinding.wheelView2.setItemsVisibleCount(3);
        ArrayWheelAdapter yearAdapter = new ArrayWheelAdapter(yearList);
        mDataBinding.wheelView1.setAdapter(yearAdapter);
        ArrayWheelAdapter monthAdapter = new ArrayWheelAdapter(monthList);
        mDataBinding.wheelView2.setAdapter(monthAdapter);

        // Reads today's date as year-month-day text, then splits it on the dashes to get numbers.
        String curTime = TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd"));
        String[] split = curTime.split("-");
        int year = Integer.parseInt(split[0]);
        int month = Integer.parseInt(split[1]);
        // Converts the year to a wheel index; for example, 1995 minus 1980 gives index 15, and
        // month 7 gives index 6.
        mDataBinding.wheelView1.setCurrentItem(year - 1980);
        mDataBinding.wheelView2.setCurrentItem(month - 1);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.qdBtn) {
            dismiss();
            // Reverses the offsets from initView: index 15 becomes 1995 and index 6 becomes month
            // 7. setListener must have been called first.
            listener.onDateSelected(1980 + mDataBinding.wheelView1.getCurrentItem(), mDataBinding.wheelView2.getCurrentItem() + 1);
        } else if (id == R.id.qxBtn) {
            dismiss();
        }
    }

    public void setListener(OnDateSelectedListener listener) {
        this.listener = listener;
    }

    public interface OnDateSelectedListener {
        void onDateSelected(Integer year, Integer month);
    }
}
