/*
 * Lets the user pick one document from the device's book files and returns its path to the caller.
 * initView builds the list and its adapter, and initData then fills the list through an
 * asynchronous MediaStoreHelper callback. Tapping a row stores its index in temPos and tells the
 * adapter which row to highlight and which to clear. Tapping the count view sends that file's path
 * back with RESULT_OK.
 */
package flc.ast.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.stark.novelreader.book.utils.media.MediaStoreHelper;

import flc.ast.BaseAc;
import flc.ast.adapter.DocAdapter;
import flc.ast.databinding.ActivitySelectDocBinding;

import java.io.File;

import stark.common.basic.utils.IntentUtil;

import obvevan.android.chananaao.R;

public class SelectDocActivity extends BaseAc<ActivitySelectDocBinding> {

    private String mSelectPath;
    private DocAdapter docAdapter;
    /**
     * Index of the tapped row, or -1 until a row is tapped; it is also the adapter position read
     * when the choice is confirmed.
     */
    private int temPos = -1;

    @Override
    public void initData() {

        MediaStoreHelper.getAllBookFile(this, bookFiles -> {
            docAdapter.setNewInstance(bookFiles);
        });
        // Both marks start at -1, so no row is highlighted. These lines run at once, while the
        // file list arrives later in the callback.
        docAdapter.selectedPosition = temPos;
        docAdapter.hiddenPosition = temPos;
    }

    /**
     * The caller gets the chosen path in onActivityResult under the extra "path", matched by its
     * requestCode.
     */
    public static void startForRet(Activity context, int requestCode) {
        Intent intent = IntentUtil.getIntent(context, SelectDocActivity.class);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    public void initView() {
        mDataBinding.backImage.setOnClickListener(this);
        mDataBinding.numText.setOnClickListener(this);
        mDataBinding.rvDoc.setLayoutManager(new LinearLayoutManager(mContext));
        docAdapter = new DocAdapter();
        mDataBinding.rvDoc.setAdapter(docAdapter);
        docAdapter.setOnItemClickListener(this);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_select_doc;
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivSelectBack) {
            onBackPressed();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // With no row tapped, temPos is still -1 and the screen stays as it is.
        if (id ==R.id.tvSelectNum && temPos != -1){
            File item = docAdapter.getItem(temPos);
            Intent intent = new Intent();
            intent.putExtra("path", item.getPath());
            setResult(RESULT_OK, intent);
            finish();
        }
    }


    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The previous selection goes to hiddenPosition so the adapter can clear it. For example,
        // tapping row 2 and then row 5 gives hidden 2 and selected 5, and the full redraw below
        // repaints both rows.
        docAdapter.hiddenPosition = temPos;
        docAdapter.selectedPosition = position;
        temPos = position;
        docAdapter.notifyDataSetChanged();
    }
}
