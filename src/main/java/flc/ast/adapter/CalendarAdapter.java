/*
 * Renders MyCalendarBean day cells using layout item_calendar and hides every cell whose adapter
 * position is not greater than startPosition. For the cells that are shown, the record and today
 * flags choose the log view's background colour, the date text colour and whether ivShowIcon is
 * visible. Days from another month then lose the background, and empty dates hide their texts. The
 * caller sets startPosition and refreshes the list after changing it.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.MyCalendarBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import obvevan.android.chananaao.R;

public class CalendarAdapter extends StkProviderMultiAdapter<MyCalendarBean> {

    /**
     * Cells at positions 0 through startPosition are made invisible. For example, with
     * startPosition 2, positions 0, 1 and 2 keep their space but draw nothing, and position 3 is
     * the first cell drawn. With the default 0, position 0 is hidden.
     */
    public int startPosition;

    public CalendarAdapter() {
        addItemProvider(new CalendarProvider());
    }

    public class CalendarProvider extends BaseItemProvider<MyCalendarBean> {

        @Override
        public int getLayoutId() {
            return R.layout.item_calendar;
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public void convert(BaseViewHolder helper, MyCalendarBean item) {
            TextView ivShowIcon = helper.getView(R.id.ivShowIcon);
            TextView tvCalendarItemLog = helper.getView(R.id.tvCalendarItemLog);
            TextView tvCalendarItemDate = helper.getView(R.id.tvCalendarItemDate);
            LinearLayout llBox = helper.getView(R.id.llBox);
            // Uses the holder's current binding position, so the cutoff depends on the order of
            // the list, not on the item's date.
            int position = helper.getBindingAdapterPosition();
            if (position > startPosition) {
                llBox.setVisibility(View.VISIBLE);
                // Today wins: a today cell gets #5592A8 with white text and the icon. A recorded
                // day that is not today gets #C6E2ED with white text, and a plain day gets a
                // transparent background with #D8D8D8 text. INVISIBLE keeps the icon's space in
                // the layout.
                if (item.isRecord()) {
                    if (!item.isToday()) {
                        tvCalendarItemLog.setBackgroundColor(Color.parseColor("#C6E2ED"));
                        tvCalendarItemDate.setTextColor(Color.parseColor("#FFFFFF"));
                        ivShowIcon.setVisibility(View.INVISIBLE);
                    } else {
                        tvCalendarItemLog.setBackgroundColor(Color.parseColor("#5592A8"));
                        tvCalendarItemDate.setTextColor(Color.parseColor("#FFFFFF"));
                        ivShowIcon.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (!item.isToday()) {
                        tvCalendarItemLog.setBackgroundColor(0);
                        tvCalendarItemDate.setTextColor(Color.parseColor("#D8D8D8"));
                        ivShowIcon.setVisibility(View.INVISIBLE);
                    } else {
                        tvCalendarItemLog.setBackgroundColor(Color.parseColor("#5592A8"));
                        tvCalendarItemDate.setTextColor(Color.parseColor("#FFFFFF"));
                        ivShowIcon.setVisibility(View.VISIBLE);
                    }
                }
                if (item.isNotCurrentMonth()) {
                    // setBackgroundResource(0) also removes the colour set above, so days from
                    // another month show no fill even when they are recorded or today.
                    tvCalendarItemLog.setBackgroundResource(0);
                }
                // Cells with no date hide both text views, while llBox itself stays visible.
                if (TextUtils.isEmpty(item.getDate())) {
                    tvCalendarItemLog.setVisibility(View.GONE);
                    tvCalendarItemDate.setVisibility(View.GONE);
                }
                tvCalendarItemDate.setText(item.getDate());
            } else {
                // INVISIBLE keeps llBox's space in the layout while drawing nothing.
                llBox.setVisibility(View.INVISIBLE);
            }


        }
    }
}
