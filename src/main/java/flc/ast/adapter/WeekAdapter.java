/*
 * Shows each weekday name string in its own cell using the item_week layout; its only difference
 * from WeekAdapter2 is that layout.
 */
package flc.ast.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import obvevan.android.chananaao.R;

public class WeekAdapter extends StkProviderMultiAdapter<String> {

    public WeekAdapter() {
        addItemProvider(new WeekItemProvider());
    }

    public class WeekItemProvider extends BaseItemProvider<String> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_week;
        }

        @Override
        public void convert(BaseViewHolder viewHolder, String entity) {
            // The string is shown as given, so the order and wording of the header come entirely
            // from the list the caller sets.
            TextView tvWeekName = viewHolder.getView(R.id.tvWeekName);
            tvWeekName.setText(entity);
        }
    }
}
