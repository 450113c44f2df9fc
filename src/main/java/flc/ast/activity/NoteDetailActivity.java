/*
 * Shows the note passed in through the static mItem, with its name as the title and in the name
 * field, plus its content; if mItem is null the views keep their layout values. The back button is
 * the only control handled.
 */
package flc.ast.activity;

import android.view.View;

import flc.ast.BaseAc;
import flc.ast.bean.NoteBean;
import flc.ast.databinding.ActivityNoteDetailBinding;

import obvevan.android.chananaao.R;

public class NoteDetailActivity extends BaseAc<ActivityNoteDetailBinding> {

    /**
     * Must be set by the caller before starting this screen; initView reads it once.
     */
    public static NoteBean mItem;

    @Override
    public int onCreate() {
        return R.layout.activity_note_detail;
    }

    @Override
    public void initView() {
        if (mItem != null) {
            mDataBinding.etDetailContent.setText(mItem.getContent());
            mDataBinding.etDetailName.setText(mItem.getName());
            mDataBinding.tvDetailTitle.setText(mItem.getName());
        }
        mDataBinding.ivDetailBack.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivDetailBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {

        }
    }
}
