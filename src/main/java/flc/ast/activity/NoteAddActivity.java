/*
 * Creates a new note or edits an existing one, and saves the result into the note list kept in
 * ContentStore. Callers set the static mType, mEditItem and mCurPos before starting it; initView
 * fills the form from mEditItem when editing and loads the stored list. The picture comes back
 * from SelectPicActivity through onActivityResult. Saving writes the list back, sends the
 * noteListNotify broadcast and returns RESULT_OK.
 */
package flc.ast.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.bean.NoteBean;
import flc.ast.databinding.ActivityNoteAddBinding;

import java.util.ArrayList;
import java.util.List;

import app.cache.ContentStore;

import stark.common.basic.utils.StkPermissionHelper;

import obvevan.android.chananaao.R;

public class NoteAddActivity extends BaseAc<ActivityNoteAddBinding> {

    public static int mType;   //1添加  其他编辑

    /**
     * Fills the form when mType is not 1; it must be set in that case, because initView reads it
     * without a null check.
     */
    public static NoteBean mEditItem;

    /**
     * Index of the edited note in the stored list; saving updates mNoteList.get(mCurPos) in the
     * freshly loaded list, not mEditItem, so both must refer to the same note.
     */
    public static int mCurPos;

    /**
     * Image path for the note; in add mode it stays null if no picture is picked, and the note is
     * saved with that value.
     */
    private String selectPath;

    private List<NoteBean> mNoteList;

    @Override
    public int onCreate() {
        return R.layout.activity_note_add;
    }

    @Override
    public void initView() {
        mDataBinding.ivNoteAddBack.setOnClickListener(this);
        mDataBinding.ivNoteAddSave.setOnClickListener(this);
        mDataBinding.llNoteImage.setOnClickListener(this);

        if (mType == 1) {
            mDataBinding.tvNoteAddTitle.setText("添加");
        } else {
            mDataBinding.tvNoteAddTitle.setText("编辑");
            mDataBinding.etNoteName.setText(mEditItem.getName());
            mDataBinding.etNoteContent.setText(mEditItem.getContent());
            Glide.with(mContext).load(mEditItem.getImage()).into(mDataBinding.ivNoteImage);
            selectPath = mEditItem.getImage();
        }

        // The stored list is loaded on each open, so saving can insert or update one entry and
        // write the whole list back.
        mNoteList = new ArrayList<>();
        List<NoteBean> noteBeans = ContentStore.getNoteList();
        if (noteBeans != null && noteBeans.size() != 0) {
            mNoteList.addAll(noteBeans);
        }

        mDataBinding.etNoteName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Titles are capped at six characters after trimming, so "abcdefg" becomes
                // "abcdef". The setText call fires this watcher again, but the six-character text
                // ends the loop.
                String title = mDataBinding.etNoteName.getText().toString().trim();
                if (title.length() > 6) {
                    ToastUtils.showShort("笔记标题不能超过6个字哦");
                    mDataBinding.etNoteName.setText(title.substring(0, 6));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivNoteAddBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.llNoteImage:
                // The picker opens only after the storage permission is granted; request code 301
                // is matched in onActivityResult.
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO").reqPermissionDesc("将获取手机相册中的图片进行编辑，需申请文件存储权限").callback(new StkPermissionHelper.ACallback() {
                    @Override
                    public void onGranted() {
                        startActivityForResult(new Intent(mContext, SelectPicActivity.class), 301);
                    }
                }).request();
                break;
            case R.id.ivNoteAddSave:
                String name = mDataBinding.etNoteName.getText().toString().trim();
                String content = mDataBinding.etNoteContent.getText().toString().trim();
                // Both fields are required after trimming, so input of only spaces is refused with
                // a toast.
                if (TextUtils.isEmpty(name) || TextUtils.isEmpty(content)) {
                    ToastUtils.showShort("还有数据未输入哦");
                    return;
                }

                Intent intent;
                if (mType == 1) {
                    NoteBean noteBean = new NoteBean(selectPath, name, content);
                    LogUtils.d("内容", noteBean);
                    // New notes go in at index 0, which keeps the list newest first.
                    mNoteList.add(0, noteBean);
                    ContentStore.setNoteList(mNoteList);
                    // In both branches the broadcast is sent only after the list has been stored.
                    sendBroadcast(new Intent("sample.broadcast.noteListNotify"));
                    intent = new Intent();
                } else {
                    mNoteList.get(mCurPos).setName(name);
                    mNoteList.get(mCurPos).setContent(content);
                    mNoteList.get(mCurPos).setImage(selectPath);
                    ContentStore.setNoteList(mNoteList);
                    sendBroadcast(new Intent("sample.broadcast.noteListNotify"));
                    intent = new Intent();
                    // Only the edit branch puts mCurPos on the result; the add branch returns an
                    // intent with no extras.
                    intent.putExtra("mCurPos", mCurPos);
                }
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful picker result that carries data replaces the image; a cancelled pick
        // keeps the previous selectPath.
        if (requestCode == 301) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    selectPath = data.getStringExtra("selectPath");
                    Glide.with(mContext).load(selectPath).into(mDataBinding.ivNoteImage);
                }
            }
        }
    }
}
