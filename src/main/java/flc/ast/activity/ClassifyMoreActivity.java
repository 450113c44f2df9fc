/*
 * Shows the default bookshelves in a three-column grid. A "自定义分类" tile is always kept as the last
 * adapter item. Tapping a shelf hands it to BookListActivity through the static mBookType. Tapping
 * the last tile opens CustomActivity, and its result (name, icon, selectPath) becomes a new shelf
 * inserted before that tile and saved through BookshelfManager. A long press enters multi-select
 * mode, where count tracks the selected shelves for deletion. A broadcast with action
 * "robin.broadcast.bookListNotify" reloads the list while the screen exists.
 */
package flc.ast.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.stark.novelcreator.lib.model.BookshelfManager;
import com.stark.novelcreator.lib.model.bean.Bookshelf;

import flc.ast.BaseAc;
import flc.ast.adapter.ChildImageAdapter;
import flc.ast.adapter.ClassifyBookAdapter;
import flc.ast.databinding.ActivityClassifyMoreBinding;
import flc.ast.dialog.DeleteDialog;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventStatProxy;

import obvevan.android.chananaao.R;

public class ClassifyMoreActivity extends BaseAc<ActivityClassifyMoreBinding> {

    private ClassifyBookAdapter classifyBookAdapter;
    /**
     * isLong marks multi-select mode; count is the number of shelves selected, shown as "已选择N项".
     */
    private boolean isLong;
    private int count;

    @Override
    public int onCreate() {
        return R.layout.activity_classify_more;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        count = 0;
        mDataBinding.ivClassifyBack.setOnClickListener(this);
        mDataBinding.ivAddClassify.setOnClickListener(this);

        mDataBinding.ivQx.setOnClickListener(this);
        mDataBinding.ivDel.setOnClickListener(this);

        mDataBinding.rvClassify.setLayoutManager(new GridLayoutManager(mContext, 3));
        classifyBookAdapter = new ClassifyBookAdapter();
        // onItemClickCallback only acts on events whose view is llShowBox2.
        classifyBookAdapter.addChildClickViewIds(R.id.llShowBox2);
        mDataBinding.rvClassify.setAdapter(classifyBookAdapter);
        classifyBookAdapter.setOnItemClickListener(this);
        classifyBookAdapter.setOnItemChildClickListener(this);
        classifyBookAdapter.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                mDataBinding.rlTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                mDataBinding.ivClassifyBack.setVisibility(View.GONE);
                mDataBinding.ivQx.setVisibility(View.VISIBLE);
                mDataBinding.ivAddClassify.setVisibility(View.GONE);
                mDataBinding.ivDel.setVisibility(View.VISIBLE);
                mDataBinding.tvSelected.setVisibility(View.VISIBLE);
                mDataBinding.tvClassifyTitle.setVisibility(View.GONE);
                isLong = true;
                classifyBookAdapter.editMode = Boolean.TRUE;
                // The adapter reads editMode when binding, so a full refresh redraws every tile.
                // Returning true consumes the long press, so no tap follows it.
                classifyBookAdapter.notifyDataSetChanged();
                return true;
            }
        });

        IntentFilter myIntentFilter = new IntentFilter();
        myIntentFilter.addAction("robin.broadcast.bookListNotify");
        // Registered against mContext until onDestroy; it reloads the shelves whenever the book
        // list changes elsewhere.
        mContext.registerReceiver(broadcastReceiver, myIntentFilter);
    }

    public BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            List<Bookshelf> bookshelves = BookshelfManager.getInstance().getDefBookshelves();
            classifyBookAdapter.setList(bookshelves);
            // Appends the custom tile again after replacing the list, keeping it last.
            classifyBookAdapter.addData(classifyBookAdapter.getData().size(), Bookshelf.createBookShelf("自定义分类", R.drawable.zdytp));
        }
    };

    @Override
    public void initData() {
        List<Bookshelf> bs = BookshelfManager.getInstance().getDefBookshelves();
        classifyBookAdapter.setList(bs);
        // Same layout rule as the broadcast reload: default shelves first, then the custom tile.
        classifyBookAdapter.addData(classifyBookAdapter.getData().size(), Bookshelf.createBookShelf("自定义分类", R.drawable.zdytp));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView.
        mContext.unregisterReceiver(broadcastReceiver);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Bookshelf bookshelf;
        if (adapter instanceof ClassifyBookAdapter) {
            if (view.getId() != R.id.llShowBox2) {
                return;
            }
            if (isLong) {//长按事件
                // The last position is the custom tile and cannot be selected; with five shelves
                // plus the tile, position 5 is ignored.
                if (classifyBookAdapter.getData().size() - 1 == position) {//自定义分类无法选中
                    return;
                }
                Bookshelf data = classifyBookAdapter.getItem(position);
                // Toggles the shelf and moves count with it; selecting two shelves shows "已选择2项".
                if (!data.isSelected()) {
                    count++;
                    data.setSelected(true);
                } else {
                    count--;
                    data.setSelected(false);
                }
                classifyBookAdapter.notifyItemChanged(position);
                mDataBinding.tvSelected.setText("已选择" + count + "项" );
                return;
            }
            // Outside edit mode, the last tile starts creating a new shelf instead of opening one.
            if (position == classifyBookAdapter.getData().size() - 1) {
                CustomActivity.mType = 1;
                Intent intent = new Intent(mContext, CustomActivity.class);
                startActivityForResult(intent, 200);
                return;
            }
            bookshelf = classifyBookAdapter.getItem(position);
        } else if (adapter instanceof ChildImageAdapter) {
            // A ChildImageAdapter event carries its shelf directly, with no position lookup.
            bookshelf = ((ChildImageAdapter) adapter).bookshelf;
        } else {
            return;
        }
        // The static hand-off must be set before BookListActivity starts.
        BookListActivity.mBookType = bookshelf;
        startActivity(BookListActivity.class);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 200) {
            if (data != null) {
                String name = data.getStringExtra("name");
                // The icon falls back to 0 when the extra is missing.
                int icon = data.getIntExtra("icon", 0);
                String selectPath = data.getStringExtra("selectPath");
                LogUtils.d("数据path", selectPath);

                Bookshelf bookshelf = Bookshelf.createBookShelf(name, icon);
                // A chosen image path is applied only when it is non-empty.
                if (!TextUtils.isEmpty(selectPath)) {
                    bookshelf.setImgPath(selectPath);
                }
                // Inserts at size - 1, before the custom tile; with size 6 the shelf goes to index
                // 5 and the tile moves to 6.
                classifyBookAdapter.addData(classifyBookAdapter.getData().size() - 1, bookshelf);
                ArrayList<Bookshelf> bookshelves = new ArrayList<>();
                bookshelves.add(bookshelf);
                // Saved as a one-item list.
                BookshelfManager.getInstance().addDefBookshelves(bookshelves);
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivClassifyBack) {
            onBackPressed();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivAddClassify:
                BookAddActivity.mType = 1;
                startActivity(BookAddActivity.class);
                break;
            case R.id.ivDel:
                //删除
                DeleteDialog deleteDialog = new DeleteDialog(mContext);
                deleteDialog.setType(1);
                deleteDialog.setListener(new DeleteDialog.DeleteListener() {
                    @Override
                    public void onConfirm(Integer integer) {
                        // Each removal shifts the later items down, so i-- makes the loop re-check
                        // the same index. For example, with items 1 and 2 selected, removing 1
                        // moves item 2 to index 1, and it is checked next.
                        for (int i = 0; i < classifyBookAdapter.getData().size(); i++) {
                            if (classifyBookAdapter.getData().get(i).isSelected()) {
                                BookshelfManager.getInstance().delBookshelf(classifyBookAdapter.getData().get(i));
                                classifyBookAdapter.removeAt(i);
                                i--;
                            }
                        }
                        ToastUtils.showShort("删除成功");
                        // Selection resets after deletion, but edit mode stays on until ivQx is
                        // tapped.
                        count = 0;
                        mDataBinding.tvSelected.setText("已选择0项" );
                    }
                });
                deleteDialog.show();
                break;
            case R.id.ivQx:
                mDataBinding.rlTitle.setBackgroundColor(Color.parseColor("#F9F5D1"));
                mDataBinding.ivClassifyBack.setVisibility(View.VISIBLE);
                mDataBinding.ivQx.setVisibility(View.GONE);
                mDataBinding.ivAddClassify.setVisibility(View.VISIBLE);
                mDataBinding.ivDel.setVisibility(View.GONE);
                mDataBinding.tvSelected.setVisibility(View.GONE);
                mDataBinding.tvClassifyTitle.setVisibility(View.VISIBLE);
                isLong = false;
                classifyBookAdapter.editMode = Boolean.FALSE;
                // Clears all selection flags, so the next edit session starts with nothing
                // selected, matching count 0.
                for(int i = 0; i < classifyBookAdapter.getData().size(); i++){
                    if(classifyBookAdapter.getItem(i).isSelected()){
                        classifyBookAdapter.getItem(i).setSelected(false);
                    }
                }
                classifyBookAdapter.notifyDataSetChanged();
                count =0;
                break;
        }
    }
}
