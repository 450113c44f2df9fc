/*
 * Shows a list of StkResBean resources as plain rows holding each resource's name and actor,
 * through the single provider registered in the constructor.
 */
package flc.ast.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.bean.StkResBean;

import obvevan.android.chananaao.R;

public class PoetryAdapter extends StkProviderMultiAdapter<StkResBean> {

    public PoetryAdapter() {
        addItemProvider(new PoetryItemProvider());
    }

    public class PoetryItemProvider extends BaseItemProvider<StkResBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_poetry;
        }

        @Override
        public void convert(BaseViewHolder viewHolder, StkResBean entity) {
            // Only the two text fields are set, and nothing is read back from the views, so no
            // state carries over between rows or rebinds.
            TextView tvPoetryName = viewHolder.getView(R.id.tvPoetryName);
            tvPoetryName.setText(entity.getName());
            TextView tvPoetryActor = viewHolder.getView(R.id.tvPoetryActor);
            tvPoetryActor.setText(entity.getActor());
        }
    }
}
