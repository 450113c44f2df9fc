package flc.ast.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.io.File;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import obvevan.android.chananaao.R;

/**
 * Grid of pictures to pick from.
 */
public class SelectPicAdapter extends StkProviderMultiAdapter<File> {

    public SelectPicAdapter() {
        // The single provider, so every row uses the picture layout.
        addItemProvider(new SelectPicProvider());
    }

    public class SelectPicProvider extends BaseItemProvider<File> {
        @Override
        public int getItemViewType() {
            // The value only needs to differ between providers of one adapter, and there is just
            // one here.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_select_pic;
        }

        @Override
        public void convert(BaseViewHolder helper, File item) {
            ImageView ivPic = helper.getView(R.id.ivPic);
            // Glide decodes the file off the main thread and fits it into the cell.
            Glide.with(context).load(item).into(ivPic);
        }
    }
}
