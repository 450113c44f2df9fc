/*
 * Shows each weekday name in a cell of the item_week2 layout; RecordListAdapter fills it from the
 * week_list string array for each month's header.
 */
package flc.ast.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import obvevan.android.chananaao.R;

public class WeekAdapter2 extends StkProviderMultiAdapter<String> {

    public WeekAdapter2() {
        addItemProvider(new Week2ItemProvider());
    }

    public class Week2ItemProvider extends BaseItemProvider<String> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_week2;
        }

        @Override
        public void convert(BaseViewHolder viewHolder, String entity) {
            // No position or state is involved: the text view only receives the list element, so
            // an empty list yields an empty header row.
            TextView tvWeekName = viewHolder.getView(R.id.tvWeekName);
            tvWeekName.setText(entity);
        }
    }
}
