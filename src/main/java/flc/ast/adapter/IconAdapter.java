/*
 * Shows IconBean drawables as a picker using layout item_icon. Each icon has a selector overlay
 * whose selected state mirrors isSelected. The last position always hides the selector, while
 * every earlier position shows it.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.IconBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import obvevan.android.chananaao.R;

public class IconAdapter extends StkProviderMultiAdapter<IconBean> {

    public class IconProvider extends BaseItemProvider<IconBean> {

        @Override
        public int getLayoutId() {
            return R.layout.item_icon;
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public void convert(BaseViewHolder helper, IconBean item) {
            ImageView ivIcon = helper.getView(R.id.ivIcon);
            ivIcon.setImageResource(item.getIcon());

            ImageView ivIconSelector = helper.getView(R.id.ivIconSelector);
            if (item.isSelected()) {
                ivIconSelector.setSelected(true);
            } else {
                ivIconSelector.setSelected(false);
            }

            // For example, with 6 icons, positions 0 to 4 show the selector and position 5 hides
            // it. The check uses the current getData().size(), so after adding or removing items,
            // the old and new last rows must be rebound.
            if (helper.getBindingAdapterPosition() == getData().size() - 1) {
                ivIconSelector.setVisibility(View.GONE);

            } else {
                ivIconSelector.setVisibility(View.VISIBLE);
            }
        }
    }

    public IconAdapter() {
        addItemProvider(new IconProvider());
    }
}
