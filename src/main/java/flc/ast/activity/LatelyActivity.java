/*
 * Shows the saved recent books in a two-column grid, ending in a blank entry that opens
 * ClassifyMoreActivity, and lets the user clear that history. Opening a book also starts timing.
 * The day list from ContentStore gets today's entry at index 0 and every entry's start set to now,
 * and onDestroy adds the minutes since then to entry 0. The grid is rebuilt from ContentStore on
 * each onResume.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.cache.ContentStore;

import reader.BookOpener;

import flc.ast.BaseAc;
import flc.ast.adapter.RecentAdapter;
import flc.ast.bean.RecentBean;
import flc.ast.bean.TimeBean;
import flc.ast.databinding.ActivityLatelyBinding;
import flc.ast.dialog.DeleteDialog;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import stark.common.basic.event.EventStatProxy;

import obvevan.android.chananaao.R;

/**
 * 最近记录界面
 */
public class LatelyActivity extends BaseAc<ActivityLatelyBinding> {
    private List<RecentBean> mRecentList;
    private RecentAdapter recentAdapter;


    private void getRefresh() {
        // Builds a fresh list on each call from the stored books. A missing or empty store leaves
        // only the placeholder.
        mRecentList = new ArrayList<>();
        List<RecentBean> recentList = ContentStore.getBookList();
        if (recentList != null && recentList.size() != 0) {
            mRecentList.addAll(recentList);
        }
        recentAdapter.setList(mRecentList);
        // 末尾的空项作为“更多”入口
        recentAdapter.addData(new RecentBean("","","",""));
    }

    @Override
    public int onCreate() {
        return R.layout.activity_lately;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container1);
        mDataBinding.rvLately.setLayoutManager(new GridLayoutManager(mContext, 2));
        recentAdapter = new RecentAdapter();
        mDataBinding.rvLately.setAdapter(recentAdapter);
        recentAdapter.setOnItemClickListener(this);
        mDataBinding.ivLatelyDel.setOnClickListener(this);
        getRefresh();
        mDataBinding.ivLatelyBack.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivLatelyBack:
                finish();
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivLatelyDel:
                DeleteDialog deleteDialog = new DeleteDialog(mContext);
                deleteDialog.setType(3);
                deleteDialog.setListener(new DeleteDialog.DeleteListener() {
                    @Override
                    public void onConfirm(Integer type) {
                        // Clears both this list and the stored book list, then rebuilds the grid,
                        // which leaves only the placeholder, and notifies listeners of the cleared
                        // history.
                        mRecentList.clear();
                        ContentStore.setBookList(mRecentList);
                        getRefresh();
                        Intent intent=new Intent("robin.broadcast.recentlyListNotify");
                        sendBroadcast(intent);
                    }
                });
                deleteDialog.show();
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The placeholder is always the last item, so its index is size minus one; every other
        // index is a real book.
        if (position==recentAdapter.getData().size()-1){
            startActivity(ClassifyMoreActivity.class);
        }else {
            RecentBean item = recentAdapter.getItem(position);
            // Days are keyed by this yyyy/MM/dd text and compared as strings with getData.
            SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd");
            timeList = new ArrayList<>();
            List<TimeBean> savedList = ContentStore.getTimeList();
            if (savedList != null && savedList.size() != 0) {
                timeList.addAll(savedList);
            } else {
                // With no stored days, today's entry is seeded so that index 0 exists.
                timeList.add(0, new TimeBean(format.format(new Date()), System.currentTimeMillis(), System.currentTimeMillis()));
            }
            ContentStore.setTimeList(timeList);
            // A day read for the first time gets its own entry first, so earlier days keep their
            // minutes. Every entry gets a start time of now; onDestroy measures reading time from
            // entry 0's start.
            if (!timeList.get(0).getData().equals(format.format(new Date()))) {
                timeList.add(0, new TimeBean(format.format(new Date()), System.currentTimeMillis(), System.currentTimeMillis()));
            }
            for (int i = 0; i < timeList.size(); i++) {
                timeList.get(i).setTime(System.currentTimeMillis());
                timeList.get(i).setLast(System.currentTimeMillis());
            }
            File bookFile=new File(item.getBookFile());
            BookOpener.open(mContext,bookFile);
            // Marks that timeList was filled, so onDestroy may read timeList.get(0).
            isRead=true;
        }
    }
    private List<TimeBean> timeList;
    private boolean isRead=false;

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from ContentStore each time the screen returns to the front. Together with the
        // call in initView, the grid is built twice on first launch.
        getRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // isRead is set only after opening a book, and timeList is non-empty at that point.
        if (isRead){
            timeList.get(0).setLast(System.currentTimeMillis());
            long elapsed = Math.abs(timeList.get(0).getLast() - timeList.get(0).getTime());
            // Whole minutes only: 150000 ms gives 2, and a session shorter than a minute adds 0.
            long minute = elapsed / 60000;
            // Minutes from repeated sessions on the same day add up in sub.
            if (timeList.get(0).getSub()!=0){
                timeList.get(0).setSub(timeList.get(0).getSub()+(int) minute);
            }else{
                timeList.get(0).setSub((int) minute);
            }
            ContentStore.setTimeList(timeList);
        }
    }


}
