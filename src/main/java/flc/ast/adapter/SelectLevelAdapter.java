/*
 * Draws numbered level markers for Integer entries, where entity n is shown as level n+1 and the
 * public selectedCount decides how many markers are lit.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import obvevan.android.chananaao.R;

public class SelectLevelAdapter extends StkProviderMultiAdapter<Integer> {

    /**
     * Callers set this; rows pick up a new value only when rebound, so a change needs a notify
     * call on the adapter.
     */
    public int selectedCount;

    public SelectLevelAdapter() {
        super(5);
        addItemProvider(new SelectLevelItemProvider());
    }

    public class SelectLevelItemProvider extends BaseItemProvider<Integer> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_select_level;
        }

        @Override
        public void convert(BaseViewHolder viewHolder, Integer entity) {
            TextView tvSelectCustomIndex = viewHolder.getView(R.id.tvSelectCustomIndex);
            // The addition runs before the string join, so entity 0 is labelled "1". With
            // selectedCount 3, entities 0 to 2 show their number and a selected marker, while 3
            // and above hide the number and clear the marker.
            tvSelectCustomIndex.setText(entity + 1 + "");
            if (selectedCount >= entity + 1) {
                tvSelectCustomIndex.setVisibility(View.VISIBLE);
            } else {
                tvSelectCustomIndex.setVisibility(View.GONE);
            }
            View ivSelectCustomSelector = viewHolder.getView(R.id.ivSelectCustomSelector);
            ivSelectCustomSelector.setSelected(selectedCount >= entity + 1);
        }
    }
}
