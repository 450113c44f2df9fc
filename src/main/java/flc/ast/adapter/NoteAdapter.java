/*
 * Binds NoteBean entries into rows using layout item_note_info, showing the name, the content text
 * and an image loaded by Glide from getImage. In edit mode each row shows a selector whose
 * selected state follows the note's isSelected flag; otherwise the selector is gone. setEditMode
 * only stores the flag, so the caller must refresh the list before rows on screen change.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.NoteBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import obvevan.android.chananaao.R;

public class NoteAdapter extends StkProviderMultiAdapter<NoteBean> {

    public Boolean editMode = false;

    public void setEditMode(boolean b){
        this.editMode = b;
    }

    public NoteAdapter() {
        addItemProvider(new NoteProvider());
    }

    public class NoteProvider extends BaseItemProvider<NoteBean> {
        @Override
        public int getLayoutId() {
            return R.layout.item_note_info;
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
            Glide.with(context).load(item.getImage()).into(ivNoteImage);

            TextView tvNoteContent = helper.getView(R.id.tvNoteContent);
            tvNoteContent.setText(item.getContent());

            ImageView imageView = helper.getView(R.id.ivSelector);
            // The selected state is written only while the selector is visible. Hidden rows keep
            // their earlier state until edit mode turns on again and rewrites it.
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
}
