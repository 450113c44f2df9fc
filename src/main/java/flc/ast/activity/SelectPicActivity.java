package flc.ast.activity;

import android.content.Intent;
import android.os.Environment;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.SelectPicAdapter;
import flc.ast.databinding.ActivitySelectPicBinding;

import java.io.File;
import java.util.List;

import obvevan.android.chananaao.R;

/**
 * Lists the pictures on the device's storage; the tapped one is returned to the caller as the
 * "selectPath" extra with RESULT_OK.
 */
public class SelectPicActivity extends BaseAc<ActivitySelectPicBinding> {
    private SelectPicAdapter selectPicAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_select_pic;
    }

    @Override
    public void initView() {
        mDataBinding.ivPicBack.setOnClickListener(this);
        // Three pictures per row.
        mDataBinding.rvPic.setLayoutManager(new GridLayoutManager(mContext, 3));
        selectPicAdapter = new SelectPicAdapter();
        mDataBinding.rvPic.setAdapter(selectPicAdapter);
        selectPicAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // The storage walk runs on an IO thread. ThreadUtils delivers the result to onSuccess on
        // the main thread.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<File>>() {
            @Override
            public List<File> doInBackground() {
                // true makes the walk go into every subfolder.
                return FileUtils.listFilesInDirWithFilter(Environment.getExternalStorageDirectory(), file -> {
                    // Names are lower-cased so that .JPG or .Png also match. Only these three
                    // extensions are listed.
                    String name = file.getName().toLowerCase();
                    return name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png");
                }, true);
            }

            @Override
            public void onSuccess(List<File> pictures) {
                // Replaces the whole list in one step.
                selectPicAdapter.setNewInstance(pictures);
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivPicBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Intent intent = new Intent();
        intent.putExtra("selectPath", selectPicAdapter.getItem(position).getPath());
        // The caller gets "selectPath" only with RESULT_OK. Leaving through back keeps the default
        // cancelled result with no data.
        setResult(RESULT_OK, intent);
        finish();
    }
}
