/*
 * Renders one item per month: the month label, a seven-column weekday header built from the
 * week_list string array, and a seven-column grid of that month's days. Each month row holds two
 * nested RecyclerViews, with WeekAdapter2 for the header and Calendar2Adapter for the days.
 */
package flc.ast.adapter;

import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.MyCalendarBean;

import java.util.Arrays;

import model.MonthCalendarBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import obvevan.android.chananaao.R;

public class RecordListAdapter extends StkProviderMultiAdapter<MonthCalendarBean> {

    public RecordListAdapter() {
        addItemProvider(new RecordListItemProvider());
    }

    public class RecordListItemProvider extends BaseItemProvider<MonthCalendarBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_record_list;
        }

        @Override
        public void convert(BaseViewHolder viewHolder, MonthCalendarBean bean) {
            TextView tvMonth = viewHolder.getView(R.id.tvMonth);
            RecyclerView rvWeek = viewHolder.getView(R.id.rvWeek);
            RecyclerView rvList = viewHolder.getView(R.id.rvList);
            tvMonth.setText(bean.month);
            // New layout managers and adapters are made on every bind, so a recycled row drops the
            // previous month's adapters instead of reusing them. Cells fill row by row, so day
            // index i lands in column i mod 7; index 8, for example, sits in the second row,
            // second column.
            rvWeek.setLayoutManager(new GridLayoutManager(getContext(), 7));
            StkProviderMultiAdapter<String> weekAdapter = new WeekAdapter2();
            rvWeek.setAdapter(weekAdapter);
            weekAdapter.setList(Arrays.asList(getContext().getResources().getStringArray(R.array.week_list)));
            rvList.setLayoutManager(new GridLayoutManager(getContext(), 7));
            StkProviderMultiAdapter<MyCalendarBean> calendarAdapter = new Calendar2Adapter();
            rvList.setAdapter(calendarAdapter);
            calendarAdapter.setList(bean.days);
        }
    }
}
