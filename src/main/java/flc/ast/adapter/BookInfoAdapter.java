/*
 * Binds Book items into a list with a single row type (provider view type 1, layout
 * item_book_info). Each row shows the book's name, an optional cover loaded by Glide from imgPath,
 * and a selection marker. The public editMode flag decides whether the marker is shown, and the
 * marker's selected state mirrors Book.isSelected(). setEditMode only stores the flag, so the
 * caller must refresh the list before rows already on screen change.
 */
package flc.ast.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.stark.novelcreator.lib.model.bean.Book;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import obvevan.android.chananaao.R;

public class BookInfoAdapter extends StkProviderMultiAdapter<Book> {
    /**
     * Read on every bind. Because it is a boxed Boolean that convert unboxes, it must not be set
     * to null.
     */
    public Boolean editMode = false;

    public void setEditMode(boolean b) {
        this.editMode = b;
    }

    public BookInfoAdapter() {
        addItemProvider(new BookInfoProvider());
    }

    public class BookInfoProvider extends BaseItemProvider<Book> {


        @Override
        public int getLayoutId() {
            return R.layout.item_book_info;
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public void convert(BaseViewHolder helper, Book item) {
            TextView bookName = helper.getView(R.id.tvBookInfoName);
            // Appending "" turns a null name into the text "null" instead of passing null to
            // setText.
            bookName.setText(item.name + "");
            // The cover is loaded only when imgPath is non-empty. Otherwise the ImageView keeps
            // whatever the layout or an earlier bind of this holder put there.
            if (!TextUtils.isEmpty(item.imgPath)) {
                ImageView image = helper.getView(R.id.ivBookInfoImage);
                Glide.with(context).load(item.imgPath).into(image);
            }
            ImageView imageView = helper.getView(R.id.ivInfoLong);
            // In edit mode the selected state is rewritten on every bind, so a recycled holder
            // shows this book's flag rather than the flag of the book it showed before.
            if (editMode) {
                imageView.setVisibility(View.VISIBLE);
                if (item.isSelected()) {
                    imageView.setSelected(true);
                } else {
                    imageView.setSelected(false);
                }
            } else {
                imageView.setVisibility(View.GONE);
            }

        }
    }
}
