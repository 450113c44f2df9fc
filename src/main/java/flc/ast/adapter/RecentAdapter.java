/*
 * Shows recent books like Recent2Adapter but treats the last row specially: whatever bean sits
 * there, it is drawn with a fixed icon and fixed texts instead of a book. Every other row loads
 * its cover with Glide and shows the bean's name and creation time.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.RecentBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import obvevan.android.chananaao.R;

public class RecentAdapter extends StkProviderMultiAdapter<RecentBean> {

    public RecentAdapter() {
        super(1);
        addItemProvider(new RecentItemProvider());
    }

    public class RecentItemProvider extends BaseItemProvider<RecentBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_recent;
        }

        @Override
        public void convert(BaseViewHolder viewHolder, RecentBean entity) {
            ImageView ivLastIcon = viewHolder.getView(R.id.ivLastIcon);
            // The binding position is compared with the current data size. With three items,
            // positions 0 and 1 are books and position 2 is the entry; with one item, that single
            // row is the entry. The bean at the last position is never shown, so every book
            // appears only if the list has one extra item at its end.
            int bindingAdapterPosition = viewHolder.getBindingAdapterPosition();
            // The last item is the "import to bookshelf" entry
            if (bindingAdapterPosition == getData().size() - 1) {
                ivLastIcon.setVisibility(View.VISIBLE);
                ImageView ivRecentImage = viewHolder.getView(R.id.ivRecentImage);
                ivRecentImage.setVisibility(View.GONE);
                viewHolder.setText(R.id.tvRecentName, "导入书架");
                viewHolder.setText(R.id.tvRecentTime, "暂未添加");
            } else {
                ivLastIcon.setVisibility(View.GONE);
                ImageView ivRecentImage = viewHolder.getView(R.id.ivRecentImage);
                ivRecentImage.setVisibility(View.VISIBLE);
                Glide.with(getContext()).load(entity.getBookImage()).into(ivRecentImage);
                viewHolder.setText(R.id.tvRecentName, entity.getBookName());
                viewHolder.setText(R.id.tvRecentTime, entity.getBookCreateTime() + "  添加");
            }
        }
    }
}
