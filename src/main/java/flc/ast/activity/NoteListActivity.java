package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.NoteAdapter;
import flc.ast.bean.NoteBean;
import flc.ast.databinding.ActivityNoteListBinding;
import flc.ast.dialog.DeleteDialog;

import java.util.ArrayList;
import java.util.List;

import app.cache.ContentStore;

import obvevan.android.chananaao.R;

/**
 * All notes. A tap edits a note; in manage mode taps select notes and delete removes them.
 */
public class NoteListActivity extends BaseAc<ActivityNoteListBinding> {
    private NoteAdapter noteAdapter;
    /**
     * The list the adapter shows. The selection flags live on these beans, and delete reads them
     * here.
     */
    private List<NoteBean> mNoteList;
    /**
     * In manage mode a tap toggles selection instead of opening the editor.
     */
    private boolean isEdit;

    @Override
    public int onCreate() {
        return R.layout.activity_note_list;
    }

    @Override
    public void initView() {
        mDataBinding.ivNoteListBack.setOnClickListener(this);
        mDataBinding.ivNoteListAdd.setOnClickListener(this);
        mDataBinding.tvNoteListManage.setOnClickListener(this);
        mDataBinding.ivNoteListCancel.setOnClickListener(this);
        mDataBinding.ivNoteListDel.setOnClickListener(this);
        mDataBinding.rvNoteList.setLayoutManager(new LinearLayoutManager(mContext));
        noteAdapter = new NoteAdapter();
        mDataBinding.rvNoteList.setAdapter(noteAdapter);
        noteAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        getNoteData();
    }

    private void getNoteData() {
        // Rebuilt from the store on each call. A null or empty store gives an empty list.
        mNoteList = new ArrayList<>();
        List<NoteBean> list = ContentStore.getNoteList();
        if (list != null && list.size() != 0) {
            mNoteList.addAll(list);
        }
        noteAdapter.setList(mNoteList);
    }

    private void setEdit(boolean edit) {
        isEdit = edit;
        // Manage and add swap places with cancel and delete.
        mDataBinding.tvNoteListManage.setVisibility(edit ? View.GONE : View.VISIBLE);
        mDataBinding.ivNoteListAdd.setVisibility(edit ? View.GONE : View.VISIBLE);
        mDataBinding.ivNoteListCancel.setVisibility(edit ? View.VISIBLE : View.GONE);
        mDataBinding.ivNoteListDel.setVisibility(edit ? View.VISIBLE : View.GONE);
        noteAdapter.setEditMode(edit);
        // The whole list is redrawn so every row picks up the mode.
        noteAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivNoteListBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ivNoteListAdd) {
            // The editor is set up through its static fields before launch: 1 here, or 2 with the
            // item and position for an edit.
            NoteAddActivity.mType = 1;
            startActivityForResult(new Intent(mContext, NoteAddActivity.class), 500);
        } else if (id == R.id.tvNoteListManage) {
            setEdit(true);
        } else if (id == R.id.ivNoteListCancel) {
            getNoteData();
            setEdit(false);
        } else if (id == R.id.ivNoteListDel) {
            DeleteDialog deleteDialog = new DeleteDialog(mContext);
            deleteDialog.setType(5);
            deleteDialog.setListener(new DeleteDialog.DeleteListener() {
                @Override
                public void onConfirm(Integer type) {
                    // The walk runs backwards so that removing index i does not shift the entries
                    // still to be checked.
                    for (int i = mNoteList.size() - 1; i >= 0; i--) {
                        if (mNoteList.get(i).isSelected()) {
                            mNoteList.remove(i);
                        }
                    }
                    // The remaining notes are stored first, then the broadcast tells listeners the
                    // list changed.
                    ContentStore.setNoteList(mNoteList);
                    sendBroadcast(new Intent("sample.broadcast.noteListNotify"));
                    getNoteData();
                    setEdit(false);
                }
            });
            deleteDialog.show();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        NoteBean item = noteAdapter.getItem(position);
        // In manage mode a tap only flips the row's selection and redraws that row.
        if (isEdit) {
            item.setSelected(!item.isSelected());
            noteAdapter.notifyItemChanged(position);
        } else {
            NoteAddActivity.mType = 2;
            // The tapped bean and its position go to the editor through static fields.
            NoteAddActivity.mEditItem = item;
            NoteAddActivity.mCurPos = position;
            startActivityForResult(new Intent(mContext, NoteAddActivity.class), 501);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An OK result from either request (500 add, 501 edit) reloads the list. A cancel leaves
        // it as it is.
        if (resultCode == RESULT_OK) {
            getNoteData();
        }
    }
}
