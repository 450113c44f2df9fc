/*
 * Lists Bookshelf names for a chooser using layout item_classify_dialog, and marks the selected
 * shelf only by background colour: #E9E9E9 when isSelected() is true, white otherwise. The
 * selection is stored on the Bookshelf items, so callers toggle those flags and refresh the list
 * to move the highlight.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.stark.novelcreator.lib.model.bean.Bookshelf;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import obvevan.android.chananaao.R;

public class DialogClassifyAdapter extends StkProviderMultiAdapter<Bookshelf> {

    public class DialogClassifyProvider extends BaseItemProvider<Bookshelf> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_classify_dialog;
        }

        @Override
        public void convert(BaseViewHolder helper, Bookshelf item) {
            TextView tvClassifyName = helper.getView(R.id.tvClassifyName);
            tvClassifyName.setText(item.getName());
            // Both branches set a colour, so a recycled row drops any earlier highlight.
            if (item.isSelected()) {
                tvClassifyName.setBackgroundColor(Color.parseColor("#E9E9E9"));
            } else {
                tvClassifyName.setBackgroundColor(Color.parseColor("#FFFFFF"));
            }
        }
    }

    public DialogClassifyAdapter() {
        addItemProvider(new DialogClassifyProvider());
    }
}
