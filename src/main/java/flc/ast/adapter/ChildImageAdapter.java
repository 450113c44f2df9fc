/*
 * Shows Book covers as a plain image list using layout item_child_image, loading each book's
 * imgPath with Glide on every bind. ClassifyBookAdapter creates one instance per shelf row,
 * assigns the public bookshelf field to that shelf, and feeds it the shelf's books from LiveData.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.stark.novelcreator.lib.model.bean.Book;
import com.stark.novelcreator.lib.model.bean.Bookshelf;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import obvevan.android.chananaao.R;

public class ChildImageAdapter extends StkProviderMultiAdapter<Book> {

    public Bookshelf bookshelf;

    public class ChildImageProvider extends BaseItemProvider<Book> {

        @Override
        public int getLayoutId() {
            return R.layout.item_child_image;
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public void convert(BaseViewHolder helper, Book item) {
            ImageView imageView = helper.getView(R.id.ivImage);
            // imgPath goes to Glide without an emptiness check, unlike BookInfoAdapter, which
            // skips empty paths.
            Glide.with(context).load(item.imgPath).into(imageView);
        }
    }

    public ChildImageAdapter() {
        addItemProvider(new ChildImageProvider());
    }
}
