/*
 * Lists Bookshelf items using layout item_classify_book. The last position is an add tile and
 * every other position is a shelf preview. For each shelf it builds a nested ChildImageAdapter in
 * rvChild, passes on this adapter's click and long-click listeners, and observes the shelf's books
 * through BookDbHelper's LiveData, using the context cast to LifecycleOwner. The LiveData and its
 * observer are stored in rvChild's tag, so the next bind of that holder can remove the old
 * observer first. editMode shows selection markers on every row except the last.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.stark.novelcreator.lib.model.BookDbHelper;
import com.stark.novelcreator.lib.model.bean.Book;
import com.stark.novelcreator.lib.model.bean.Bookshelf;

import java.util.List;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import obvevan.android.chananaao.R;

public class ClassifyBookAdapter extends StkProviderMultiAdapter<Bookshelf> {
    /**
     * convert reads this field directly, so a change reaches only rows bound after it.
     */
    public Boolean editMode = false;

    public class ClassifyBookProvider extends BaseItemProvider<Bookshelf> {

        @Override
        public int getLayoutId() {
            return R.layout.item_classify_book;
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public void convert(BaseViewHolder helper, Bookshelf item) {
            TextView classifyName = helper.getView(R.id.tvClassifyName);
            classifyName.setText(item.getName());

            ImageView ivAdd = helper.getView(R.id.ivAdd);
            TextView tvNoData = helper.getView(R.id.tvNoData);
            int position = helper.getBindingAdapterPosition();
            ImageView imageView = helper.getView(R.id.ivLong);
            // The last item is the add tile and never gets a marker. For example, with 5 items,
            // positions 0 to 3 can show one in edit mode and position 4 cannot.
            if (editMode && (position != getData().size() - 1)) {
                imageView.setVisibility(View.VISIBLE);
                imageView.setSelected(item.isSelected());
            } else {
                imageView.setVisibility(View.GONE);
            }

            TextView tvChildSize = helper.getView(R.id.tvChildSize);
            RecyclerView rvChild = helper.getView(R.id.rvChild);
            // A recycled holder stops following the shelf it showed before.
            Object[] shelfObserver = (Object[]) rvChild.getTag();
            if (shelfObserver != null) {
                ((LiveData<List<Book>>) shelfObserver[0]).removeObserver((Observer<List<Book>>) shelfObserver[1]);
            }
            // The add tile hides every preview view. Its old observer has already been removed
            // above, so it follows no shelf.
            if (position == getData().size() - 1) {
                ivAdd.setVisibility(View.VISIBLE);
                tvNoData.setVisibility(View.GONE);
                tvChildSize.setVisibility(View.GONE);
                rvChild.setVisibility(View.GONE);
            } else {
                // A new child adapter and a new observer are created on every bind; the holder keeps
                // the observer until its next bind.
                rvChild.setVisibility(View.VISIBLE);
                tvChildSize.setVisibility(View.GONE);
                // Starts as a 2-column grid, which the observer may swap for a single column once
                // the book count is known.
                rvChild.setLayoutManager(new GridLayoutManager(getContext(), 2));
                ChildImageAdapter adapter = new ChildImageAdapter();
                rvChild.setAdapter(adapter);
                adapter.bookshelf = item;
                // Taps on a book cover inside the preview go to the same listeners that were set
                // on this adapter.
                adapter.setOnItemClickListener(getOnItemClickListener());
                adapter.setOnItemLongClickListener(getOnItemLongClickListener());
                LogUtils.d(item.getId() + item.getName());
                LiveData<List<Book>> shelfBooks = BookDbHelper.getBooksByTypeForLiveData(item.getId());
                Observer<List<Book>> observer = books -> {
                    adapter.setList(books);
                    // The layout depends on the book count. With 0 books or more than 4,
                    // tvChildSize is shown and tvNoData is hidden. Exactly 1 book uses a
                    // single-column list. 2 to 4 books use a 2-column grid. In the last two cases
                    // tvNoData becomes INVISIBLE and keeps its space. Example: 3 books give a
                    // span-2 GridLayoutManager with tvNoData invisible.
                    if ((books.size() == 0) || ((books.size() > 4))) {
                        tvChildSize.setVisibility(View.VISIBLE);
                        tvNoData.setVisibility(View.GONE);
                    } else if (books.size() == 1) {
                        rvChild.setLayoutManager(new LinearLayoutManager(getContext()));
                        tvNoData.setVisibility(View.INVISIBLE);
                    } else if (books.size() > 1) {
                        rvChild.setLayoutManager(new GridLayoutManager(getContext(), 2));
                        tvNoData.setVisibility(View.INVISIBLE);
                    }
                };
                // The cast requires the adapter's context to be a LifecycleOwner. The observer
                // stays registered for that lifecycle unless a later bind of this holder removes
                // it through the tag.
                shelfBooks.observe((LifecycleOwner) context, observer);
                // The tag is stored as {LiveData, Observer}, and the removal code above depends on
                // this exact order.
                rvChild.setTag(new Object[]{shelfBooks, observer});
                ivAdd.setVisibility(View.GONE);
                // Stays visible until the observer's first delivery changes it.
                tvNoData.setVisibility(View.VISIBLE);
            }
        }
    }

    public ClassifyBookAdapter() {
        addItemProvider(new ClassifyBookProvider());
    }
}
