/*
 * Shows question types as selectable name tiles using layout item_game. The row at
 * selectedPosition gets the selected state and a dark #5592A8 background. Every other row gets the
 * unselected state and light #C6E2ED. Callers move the highlight by changing selectedPosition and
 * rebinding the affected rows.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.bean.StkQuesTypeList;

import obvevan.android.chananaao.R;

public class GameAdapter extends StkProviderMultiAdapter<StkQuesTypeList.StkQuesType> {

    /**
     * Defaults to 0, so the first tile starts out highlighted.
     */
    public int selectedPosition;

    public GameAdapter() {
        addItemProvider(new GameProvider());
    }

    public class GameProvider extends BaseItemProvider<StkQuesTypeList.StkQuesType> {
        @Override
        public int getLayoutId() {
            return R.layout.item_game;
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public void convert(BaseViewHolder helper, StkQuesTypeList.StkQuesType item) {
            TextView tvGameName = helper.getView(R.id.tvGameName);
            tvGameName.setText(item.name);
            int position = helper.getBindingAdapterPosition();

            // Starts as the unselected colour and is replaced only for the selected row, so one
            // setBackgroundColor call covers both cases.
            String bgColor = "#C6E2ED";
            if (selectedPosition == position) {
                tvGameName.setSelected(true);
                bgColor = "#5592A8";
            } else {
                tvGameName.setSelected(false);
            }
            tvGameName.setBackgroundColor(Color.parseColor(bgColor));
        }
    }
}
