/*
 * Binds Bookshelf items into home-screen category cards using layout item_classify_home. The
 * add-button image is chosen by matching the shelf's image resource id against four known
 * drawables, with a fifth image for any other id. The round icon is chosen by list position
 * instead, and only for positions 0 to 3, so the list order decides which icon each card gets.
 */
package flc.ast.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.stark.novelcreator.lib.model.bean.Bookshelf;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

import obvevan.android.chananaao.R;

public class HomeClassifyAdapter extends StkProviderMultiAdapter<Bookshelf> {

    public class HomeClassifyProvider extends BaseItemProvider<Bookshelf> {

        @Override
        public int getLayoutId() {
            return R.layout.item_classify_home;
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public void convert(BaseViewHolder helper, Bookshelf item) {
            TextView classifyName = helper.getView(R.id.tvClassifyName);
            classifyName.setText(item.getName());

            ImageView ivClassifyAdd = helper.getView(R.id.ivClassifyAdd);
            // Mapping: xh → dj_tj1, yq → dj_tj2, wx → dj_tj3, yx → dj_tj4. Any other image id gets
            // dj_tj5.
            if (item.getImgId() == R.drawable.xh) {
                ivClassifyAdd.setImageResource(R.drawable.dj_tj1);
            } else if (item.getImgId() == R.drawable.yq) {
                ivClassifyAdd.setImageResource(R.drawable.dj_tj2);
            } else if (item.getImgId() == R.drawable.wx) {
                ivClassifyAdd.setImageResource(R.drawable.dj_tj3);
            } else if (item.getImgId() == R.drawable.yx){
                ivClassifyAdd.setImageResource(R.drawable.dj_tj4);
            } else {
                ivClassifyAdd.setImageResource(R.drawable.dj_tj5);
            }

            //图标
            RoundImageView ivClassifyIcon = helper.getView(R.id.ivClassifyIcon);
            int position = helper.getBindingAdapterPosition();
            // Positions 4 and beyond leave the icon as the layout or a recycled holder last set
            // it.
            if (position == 0) {
                ivClassifyIcon.setImageResource(R.drawable.jgq_xh);
            } else if (position == 1) {
                ivClassifyIcon.setImageResource(R.drawable.jgq_yq);
            } else if (position == 2) {
                ivClassifyIcon.setImageResource(R.drawable.jgq_wx);
            } else if (position == 3) {
                ivClassifyIcon.setImageResource(R.drawable.icon_yx);
            }
        }
    }

    public HomeClassifyAdapter() {
        addItemProvider(new HomeClassifyProvider());
    }
}
