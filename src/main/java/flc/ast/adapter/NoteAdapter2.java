/*
 * Variant of NoteAdapter using layout item_note_info2. It binds the same name, image and content
 * fields but has no edit mode or selector.
 */
package flc.ast.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.NoteBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import obvevan.android.chananaao.R;

public class NoteAdapter2 extends StkProviderMultiAdapter<NoteBean> {

    public NoteAdapter2() {
        addItemProvider(new NoteProvider2());
    }

    public class NoteProvider2 extends BaseItemProvider<NoteBean> {

        @Override
        public int getLayoutId() {
            return R.layout.item_note_info2;
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public void convert(BaseViewHolder helper, NoteBean item) {
            TextView tvNoteName = helper.getView(R.id.tvNoteName);
            tvNoteName.setText(item.getName());

            ImageView ivNoteImage = helper.getView(R.id.ivNoteImage);
            // Glide loads the image on each bind, replacing a recycled row's earlier image with
            // this note's image.
            Glide.with(context).load(item.getImage()).into(ivNoteImage);

            TextView tvNoteContent = helper.getView(R.id.tvNoteContent);
            tvNoteContent.setText(item.getContent());


        }
    }
}
