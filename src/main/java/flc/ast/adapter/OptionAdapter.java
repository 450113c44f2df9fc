/*
 * Binds quiz answer options into a list: each OptionBean shows its answer text, a letter label
 * taken from its row position, and colours and a tip icon chosen from its selected flag and state.
 * All the binding is done by the single provider registered in the constructor.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.OptionBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import obvevan.android.chananaao.R;

public class OptionAdapter extends StkProviderMultiAdapter<OptionBean> {

    public OptionAdapter() {
        addItemProvider(new OptionItemProvider());
    }

    public class OptionItemProvider extends BaseItemProvider<OptionBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_option;
        }

        @Override
        public void convert(BaseViewHolder viewHolder, OptionBean entity) {
            TextView tvAnswerName = viewHolder.getView(R.id.tvAnswerName);
            tvAnswerName.setText(entity.getAnswer());
            TextView tvAnswerOption = viewHolder.getView(R.id.tvAnswerOption);
            ImageView ivTip = viewHolder.getView(R.id.ivTip);
            // The letter comes from the row's adapter position, not from the bean, so reordering
            // the options changes their letters. Only positions 0 to 3 get one (0 gives "A.", 3
            // gives "D."), and any other position keeps the text the recycled view already held.
            int absoluteAdapterPosition = viewHolder.getAbsoluteAdapterPosition();
            if (absoluteAdapterPosition == 0) {
                tvAnswerOption.setText("A.");
            } else if (absoluteAdapterPosition == 1) {
                tvAnswerOption.setText("B.");
            } else if (absoluteAdapterPosition == 2) {
                tvAnswerOption.setText("C.");
            } else if (absoluteAdapterPosition == 3) {
                tvAnswerOption.setText("D.");
            }
            FrameLayout flColor = viewHolder.getView(R.id.flColor);
            // A selected option is restyled only for state 2 or 3, each with its own background
            // and tip drawable. A selected option with any other state changes nothing, so its
            // views keep the styling from their last binding.
            if (entity.isSelected()) {
                if (entity.getState() == 2) {
                    tvAnswerName.setTextColor(Color.parseColor("#FFFFFF"));
                    tvAnswerOption.setTextColor(Color.parseColor("#FFFFFF"));
                    flColor.setBackgroundColor(Color.parseColor("#37C993"));
                    ivTip.setImageResource(R.drawable.ddl);
                    ivTip.setVisibility(View.VISIBLE);
                } else if (entity.getState() == 3) {
                    tvAnswerName.setTextColor(Color.parseColor("#FFFFFF"));
                    tvAnswerOption.setTextColor(Color.parseColor("#FFFFFF"));
                    flColor.setBackgroundColor(Color.parseColor("#FEAB83"));
                    ivTip.setImageResource(R.drawable.dcl);
                    ivTip.setVisibility(View.VISIBLE);
                }
            } else {
                // Unselected rows reset both text colours and the background and hide the tip,
                // undoing earlier selected styling on a recycled view.
                tvAnswerName.setTextColor(Color.parseColor("#333333"));
                tvAnswerOption.setTextColor(Color.parseColor("#333333"));
                flColor.setBackgroundColor(Color.parseColor("#DBEFE6"));
                ivTip.setVisibility(View.GONE);
            }
        }
    }
}
