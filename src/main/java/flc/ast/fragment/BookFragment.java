/*
 * Shows a home page with up to four default bookshelves in a four-column grid and the two most
 * recent books from ContentStore in a list, and tracks reading time per day. Opening a recent book
 * stamps the start time on the stored day entries and sets isRead. When the fragment resumes after
 * the reader, onResume turns the elapsed time into whole minutes, adds them to entry 0 and saves
 * the list. Both lists are rebuilt in initView and again on every onResume, so changes made on
 * other screens show up on return. Taps on the grid and on the two more links open other
 * activities.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.stark.novelcreator.lib.model.BookshelfManager;
import com.stark.novelcreator.lib.model.bean.Bookshelf;

import reader.BookOpener;

import flc.ast.activity.BookAddActivity;
import flc.ast.activity.ClassifyMoreActivity;
import flc.ast.activity.CustomActivity;
import flc.ast.activity.LatelyActivity;
import flc.ast.adapter.HomeClassifyAdapter;
import flc.ast.adapter.Recent2Adapter;
import flc.ast.bean.RecentBean;
import flc.ast.bean.TimeBean;
import flc.ast.databinding.FragmentBookBinding;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.cache.ContentStore;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

import obvevan.android.chananaao.R;

public class BookFragment extends BaseNoModelFragment<FragmentBookBinding> {

    private List<RecentBean> mRecentList;
    private List<TimeBean> timeList;
    private HomeClassifyAdapter homeClassifyAdapter;
    private Recent2Adapter recentAdapter;
    /**
     * Set when a book is opened and cleared in onResume, so minutes are counted once per trip to
     * the reader and never on an ordinary resume.
     */
    private boolean isRead = false;

    /**
     * Copies the stored book list, which may be null or empty, into mRecentList and hands only its
     * first two entries to the adapter; with one stored book the list shows one row, with none it
     * shows nothing.
     */
    private void getRefresh() {
        mRecentList = new ArrayList<>();
        List<RecentBean> recentList = ContentStore.getBookList();
        if (recentList != null && recentList.size() != 0) {
            mRecentList.addAll(recentList);
        }
        List<RecentBean> list = new ArrayList<>();
        for (int i = 0; i < mRecentList.size(); i++) {
            if (i < 2) {
                list.add(mRecentList.get(i));
            }
        }
        recentAdapter.setList(list);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        super.onItemClickCallback(adapter, view, position);
        // In the grid, the add icon in the last shown cell opens CustomActivity, the add icon in
        // any other cell opens BookAddActivity, and a tap on the cell itself opens
        // ClassifyMoreActivity; each add screen gets mType 1 through a static field set just
        // before it starts.
        if (adapter instanceof HomeClassifyAdapter) {
            if (view.getId() == R.id.ivClassifyAdd) {
                // With four shelves shown, only position 3 counts as the last cell.
                if (position == homeClassifyAdapter.getData().size() - 1) {
                    CustomActivity.mType = 1;
                    startActivity(CustomActivity.class);
                } else {
                    BookAddActivity.mType = 1;
                    startActivity(BookAddActivity.class);
                }
            } else {
                startActivity(ClassifyMoreActivity.class);
            }
        } else if (adapter instanceof Recent2Adapter) {
            RecentBean recentBean = recentAdapter.getItem(position);

            // Day keys look like 2024/03/05, so entries match only when they were written with
            // this same pattern.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd");
            timeList = new ArrayList<>();
            List<TimeBean> savedTimes = ContentStore.getTimeList();
            if (savedTimes != null && savedTimes.size() != 0) {
                timeList.addAll(savedTimes);
            } else {
                // On first use the list is seeded with today's entry, so the later checks on entry
                // 0 always have an element to read.
                timeList.add(0, new TimeBean(simpleDateFormat.format(new Date()), System.currentTimeMillis(), System.currentTimeMillis()));
            }
            // Saved before today's entry may be inserted below; that insert and the new start
            // times reach storage only when onResume saves again.
            ContentStore.setTimeList(timeList);
            // A day read for the first time gets its own entry first, so earlier days keep their
            // minutes. Every entry's time and last are reset to now before the book opens.
            if (!timeList.get(0).getData().equals(simpleDateFormat.format(new Date()))) {
                timeList.add(0, new TimeBean(simpleDateFormat.format(new Date()), System.currentTimeMillis(), System.currentTimeMillis()));
            }
            // time marks the session start; last is overwritten on return, so last minus time
            // gives the session length.
            for (int i = 0; i < timeList.size(); i++) {
                timeList.get(i).setTime(System.currentTimeMillis());
                timeList.get(i).setLast(System.currentTimeMillis());
            }

            File file = new File(recentBean.getBookFile());
            BookOpener.open(mContext, file);
            // The minutes are counted when the user comes back from the reader, in onResume.
            isRead = true;
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_book;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.container);

        mDataBinding.tvMore1.setOnClickListener(this);
        mDataBinding.tvMore2.setOnClickListener(this);
        //classify
        mDataBinding.rvClassify.setLayoutManager(new GridLayoutManager(mContext, 4));
        homeClassifyAdapter = new HomeClassifyAdapter();
        homeClassifyAdapter.addChildClickViewIds(R.id.ivClassifyAdd);
        mDataBinding.rvClassify.setAdapter(homeClassifyAdapter);
        homeClassifyAdapter.setOnItemClickListener(this);
        homeClassifyAdapter.setOnItemChildClickListener(this);
        //recently
        mDataBinding.rvRecent.setLayoutManager(new LinearLayoutManager(mContext));
        recentAdapter = new Recent2Adapter();
        mDataBinding.rvRecent.setAdapter(recentAdapter);
        recentAdapter.setOnItemClickListener(this);
        mDataBinding.rvRecent.setOnClickListener(this);
        getRefresh();
        // Only the first four default bookshelves are shown; onResume repeats the same trimming.
        List<Bookshelf> bookshelfList = BookshelfManager.getInstance().getDefBookshelves();
        List<Bookshelf> bookshelves = new ArrayList<>();
        for (int i = 0; i < bookshelfList.size(); i++) {
            if (i < 4) {
                bookshelves.add(bookshelfList.get(i));
            }
        }
        homeClassifyAdapter.setList(bookshelves);

    }

    @Override
    public void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        if (isRead) {
            isRead = false;
            // The reading session ran from the open until now.
            timeList.get(0).setLast(System.currentTimeMillis());
            long last = timeList.get(0).getLast();
            long time = timeList.get(0).getTime();
            // Whole minutes by integer division: a 150000 ms session gives 2, anything under 60000
            // ms adds 0, and leftover seconds are dropped.
            int time2minutes = (int) (Math.abs(last - time) / (1000 * 60));
            // The running total of minutes lives in entry 0 only.
            if (timeList.get(0).getSub() != 0) {
                timeList.get(0).setSub(timeList.get(0).getSub() + time2minutes);
            } else {
                // The else branch runs only when sub is 0, so both branches give sub plus
                // time2minutes; for example 12 stored plus 2 gives 14.
                timeList.get(0).setSub(time2minutes);
            }
            ContentStore.setTimeList(timeList);
        }
        // Runs on every resume, so books added or read elsewhere appear in the recent list and the
        // shelf grid.
        getRefresh();
        List<Bookshelf> bookshelfList = BookshelfManager.getInstance().getDefBookshelves();
        List<Bookshelf> bookshelves = new ArrayList<>();
        for (int i = 0; i < bookshelfList.size(); i++) {
            if (i < 4) {
                bookshelves.add(bookshelfList.get(i));
            }
        }
        homeClassifyAdapter.setList(bookshelves);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
    }

    @Override
    public void onClickCallback(View view) {
        // tvMore1 opens the full category screen and tvMore2 the full recent list; any other id is
        // ignored.
        switch (view.getId()) {
            case R.id.tvMore1:
                startActivity(ClassifyMoreActivity.class);
                break;

            case R.id.tvMore2:
                startActivity(LatelyActivity.class);
                break;
            default:
                break;
        }
    }

    @Override
    public int getPageType() {
        return 2;
    }
}
