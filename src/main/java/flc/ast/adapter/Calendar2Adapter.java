/*
 * Renders MyCalendarBean day cells for a calendar grid using layout item_calendar2. Each bind
 * first picks a background for the log view from two flags, isRecord and isToday.
 * isNotCurrentMonth can then clear that background and grey the date text, and last, cells whose
 * date string is empty are hidden. Each of the four record/today cases sets both the background
 * and the ivShow visibility, so rebinding a recycled holder overwrites both.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.MyCalendarBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import obvevan.android.chananaao.R;

public class Calendar2Adapter extends StkProviderMultiAdapter<MyCalendarBean> {

    public Calendar2Adapter() {
        addItemProvider(new Calendar2Provider());
    }

    public class Calendar2Provider extends BaseItemProvider<MyCalendarBean> {

        @Override
        public int getLayoutId() {
            return R.layout.item_calendar2;
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public void convert(BaseViewHolder helper, MyCalendarBean item) {
            TextView tvCalendarItemLog = helper.getView(R.id.tvCalendarItemLog);
            TextView tvCalendarItemDate = helper.getView(R.id.tvCalendarItemDate);
            ImageView ivShow = helper.getView(R.id.ivShow);
            // Today wins over the record flag: a today cell gets yxc and a visible ivShow whether
            // or not it has a record. A recorded day that is not today gets yxl, and a plain day
            // gets no background (resource 0).
            if (item.isRecord()) {
                if (!item.isToday()) {
                    tvCalendarItemLog.setBackgroundResource(R.drawable.yxl);
                    ivShow.setVisibility(View.GONE);
                } else {
                    tvCalendarItemLog.setBackgroundResource(R.drawable.yxc);
                    ivShow.setVisibility(View.VISIBLE);
                }
            } else {
                if (!item.isToday()) {
                    tvCalendarItemLog.setBackgroundResource(0);
                    ivShow.setVisibility(View.GONE);
                } else {
                    tvCalendarItemLog.setBackgroundResource(R.drawable.yxc);
                    ivShow.setVisibility(View.VISIBLE);
                }
            }
            // Runs after the record/today choice, so a day outside the shown month loses its
            // background even if it is today or recorded. ivShow keeps the visibility the previous
            // step gave it.
            if (item.isNotCurrentMonth()) {
                tvCalendarItemLog.setBackgroundResource(0);
                // Days from another month get grey #c0c0c0 text, and days in the month get dark
                // #333333 text.
                tvCalendarItemDate.setTextColor(Color.parseColor("#c0c0c0"));
            } else {
                tvCalendarItemDate.setTextColor(Color.parseColor("#333333"));
            }
            // Blank padding cells hide both views; a day shows them again.
            if (TextUtils.isEmpty(item.getDate())) {
                tvCalendarItemLog.setVisibility(View.GONE);
                tvCalendarItemDate.setVisibility(View.GONE);
            } else {
                tvCalendarItemLog.setVisibility(View.VISIBLE);
                tvCalendarItemDate.setVisibility(View.VISIBLE);
            }
            // The text is set even when the date is empty, so the hidden view is cleared instead
            // of keeping a recycled number.
            tvCalendarItemDate.setText(item.getDate());

        }
    }
}
