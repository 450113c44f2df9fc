/*
 * Shows recently added books as rows of cover image, name and creation time, loading each cover
 * into its row with Glide.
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

public class Recent2Adapter extends StkProviderMultiAdapter<RecentBean> {

    public Recent2Adapter() {
        super(1);
        addItemProvider(new Recent2ItemProvider());
    }

    public class Recent2ItemProvider extends BaseItemProvider<RecentBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_recent2;
        }

        @Override
        public void convert(BaseViewHolder viewHolder, RecentBean entity) {
            ImageView ivRecentImage = viewHolder.getView(R.id.ivRecentImage);
            // The cover is made visible on every bind; unlike RecentAdapter, no row here ever
            // hides it.
            ivRecentImage.setVisibility(View.VISIBLE);
            Glide.with(getContext()).load(entity.getBookImage()).into(ivRecentImage);
            viewHolder.setText(R.id.tvRecentName, entity.getBookName());
            // Two spaces and a fixed label are appended to the bean's time text, so the time
            // appears exactly as the bean stores it.
            viewHolder.setText(R.id.tvRecentTime, entity.getBookCreateTime() + "  添加");
        }
    }
}
