/*
 * Binds StkResBean resources into rows using layout item_collection, showing the name, the actor
 * and a thumbnail loaded by Glide from getThumbUrl. A selection marker appears only in edit mode,
 * and its selected state follows each item's isSelected flag. setEditMode also calls
 * notifyDataSetChanged, so every visible row rebinds with the new mode at once.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.bean.StkResBean;

import obvevan.android.chananaao.R;

public class CollectionAdapter extends StkProviderMultiAdapter<StkResBean> {
    /**
     * Has no initial value and convert unboxes it, so setEditMode must run before the first bind.
     */
    public Boolean editMode;

    public void setEditMode(boolean b){
        editMode = b;
        notifyDataSetChanged();
    }

    public class CollectionProvider extends BaseItemProvider<StkResBean> {
        @Override
        public int getLayoutId() {
            return R.layout.item_collection;
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public void convert(BaseViewHolder helper, StkResBean item) {
            TextView tvCollectionName = helper.getView(R.id.tvCollectionName);
            tvCollectionName.setText(item.getName());

            TextView tvCollectionActor = helper.getView(R.id.tvCollectionActor);
            tvCollectionActor.setText(item.getActor());

            ImageView ivCollectImage = helper.getView(R.id.ivCollectImage);
            Glide.with(context).load(item.getThumbUrl()).into(ivCollectImage);

            ImageView imageView = helper.getView(R.id.ivCollectSelector);
            // The marker is set on each bind in edit mode, so a recycled row does not carry
            // another item's selection.
            if (editMode) {
                imageView.setVisibility(View.VISIBLE);
                if (item.isSelected()){
                    imageView.setSelected(true);
                } else {
                    imageView.setSelected(false);
                }
            } else {
                imageView.setVisibility(View.GONE);
            }

        }
    }

    public CollectionAdapter() {
        addItemProvider(new CollectionProvider());
    }
}
