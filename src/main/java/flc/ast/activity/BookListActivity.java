/*
 * Shows the books of one shelf in a three-column grid fed by a LiveData query, and lets the user
 * open, delete, edit or move them. The shelf comes from the static mBookType, which the caller
 * sets before starting this screen; initView and initData both read it. A plain tap opens the
 * book, adds it to the recent list saved in ContentStore and starts a reading-time session.
 * onDestroy adds that session's minutes to the first saved TimeBean. A long press switches to edit
 * mode, where taps only record the selected book (curPos, mSelectBook, mEditBook) for the bottom
 * bar's delete, edit and move actions.
 */
package flc.ast.activity;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.stark.novelcreator.lib.model.BookDbHelper;
import com.stark.novelcreator.lib.model.BookshelfManager;
import com.stark.novelcreator.lib.model.bean.Book;
import com.stark.novelcreator.lib.model.bean.Bookshelf;

import flc.ast.BaseAc;
import flc.ast.adapter.BookInfoAdapter;
import flc.ast.bean.RecentBean;
import flc.ast.bean.TimeBean;
import flc.ast.databinding.ActivityBookListBinding;
import flc.ast.dialog.DeleteDialog;
import flc.ast.dialog.MoveDialog;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.cache.ContentStore;

import stark.common.basic.event.EventStatProxy;

import obvevan.android.chananaao.R;

public class BookListActivity extends BaseAc<ActivityBookListBinding> {

    /**
     * Static hand-off from the launching screen; it must be non-null before this activity is
     * created, because its id drives the query and its name fills the title.
     */
    public static Bookshelf mBookType;
    /**
     * True while edit mode is on; it decides whether a tap opens a book or only selects it.
     */
    private boolean isLong = false;
    private List<Book> mBookList;
    private Book mSelectBook = null;
    private Book mEditBook = null;
    private int curPos = 0;//记录选中哪一本书
    /**
     * Index, within BookshelfManager's default shelves, of the shelf last picked in the move
     * dialog; -1 until the first move.
     */
    private int curSelectPos = -1;//记录选中了哪一个分类
    private BookInfoAdapter bookInfoAdapter;

    //从本地获取最近
    private List<RecentBean> mRecentList;

    //获取当前分类下面的书籍
    private void getBookByType() {
        // Each emission replaces both the adapter's data and mBookList, so the two stay the same
        // list for updateBook and the edit action.
        BookDbHelper.getBooksByTypeForLiveData(mBookType.getId()).observe(BookListActivity.this, new Observer<List<Book>>() {
            @Override
            public void onChanged(List<Book> books) {
                bookInfoAdapter.setList(books);
                mBookList = books;
                // Keeps curPos inside the new list; for example, with three books, curPos 2 and
                // one book gone, size 2 resets curPos to 0.
                if (curPos >= books.size()) {
                    curPos = 0;
                }
                // An emptied shelf drops out of edit mode and restores the normal title bar, since
                // nothing is left to select.
                if (bookInfoAdapter.getData().size() == 0) {
                    mDataBinding.llEmpty.setVisibility(View.VISIBLE);
                    mDataBinding.rvBookList.setVisibility(View.GONE);

                    mDataBinding.rlTitle.setBackgroundColor(Color.parseColor("#F9F5D1"));
                    mDataBinding.ivListBack.setVisibility(View.VISIBLE);
                    mDataBinding.llBottom.setVisibility(View.GONE);
                    mDataBinding.ivQxBack.setVisibility(View.GONE);
                    mDataBinding.ivAddClassify.setVisibility(View.VISIBLE);

                    mDataBinding.tvTitle.setText(mBookType.getName());

                    isLong = false;
                    bookInfoAdapter.setEditMode(false);
                } else {
                    mDataBinding.llEmpty.setVisibility(View.GONE);
                    mDataBinding.rvBookList.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Moves the book at curPos from the current shelf to typeId. The observer keeps curPos within
     * mBookList when it replaces it.
     */
    public final void updateBook(Integer typeId) {
        Book book = mBookList.get(curPos);
        book.setTypeStrs(typeId + "");
        book.delType(mBookType.getId());
        book.addType(typeId);
        BookDbHelper.update(book);
        // Re-queries the current shelf so the list reflects the move.
        getBookByType();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // isRead is only set once a book has been opened from this screen, so timeList is non-null
        // here.
        if (isRead) {
            timeList.get(0).setLast(System.currentTimeMillis());
            long dif = Math.abs(timeList.get(0).getLast() - timeList.get(0).getTime());
            // Whole minutes, truncated: a 150000 ms session gives 2.
            int diffMinute = (int) (dif / (60 * 1000));
            if (timeList.get(0).getSub() != 0) {
                timeList.get(0).setSub(timeList.get(0).getSub() + diffMinute);
            } else {
                timeList.get(0).setSub(diffMinute);
            }
            // Writes the updated entries back, so the next tap reads the new total.
            ContentStore.setTimeList(timeList);
        }
    }

    /**
     * Set only after a book is opened; it gates the time bookkeeping in onDestroy.
     */
    private boolean isRead = false;
    private List<TimeBean> timeList;

    @Override
    public int onCreate() {
        return R.layout.activity_book_list;
    }

    @Override
    public void initData() {
        getBookByType();
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        // Starts empty so the list is non-null before the first LiveData emission.
        mBookList = new ArrayList<>();
        mDataBinding.ivListBack.setOnClickListener(this);
        mDataBinding.ivAddBook.setOnClickListener(this);
        mDataBinding.tvBottomDel.setOnClickListener(this);
        mDataBinding.tvBottomEdit.setOnClickListener(this);
        mDataBinding.tvBottomMove.setOnClickListener(this);
        mDataBinding.ivQxBack.setOnClickListener(this);
        mDataBinding.ivAddClassify.setOnClickListener(this);
        mDataBinding.tvTitle.setText(mBookType.getName());//设置当前分类的名称
        mDataBinding.rvBookList.setLayoutManager(new GridLayoutManager(mContext, 3));
        bookInfoAdapter = new BookInfoAdapter();
        mDataBinding.rvBookList.setAdapter(bookInfoAdapter);
        bookInfoAdapter.setOnItemClickListener(this);
        // Returns false, so the long press is not consumed and Android also delivers a tap on
        // release. With isLong now true, that tap reaches onItemClickCallback and selects the
        // pressed book, which is why the title can say one item is selected.
        bookInfoAdapter.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                mDataBinding.rlTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                mDataBinding.ivListBack.setVisibility(View.GONE);
                mDataBinding.llEmpty.setVisibility(View.GONE);
                mDataBinding.llBottom.setVisibility(View.VISIBLE);
                mDataBinding.ivQxBack.setVisibility(View.VISIBLE);
                mDataBinding.ivAddClassify.setVisibility(View.GONE);
                mDataBinding.tvTitle.setText("已选择1项");
                isLong = true;
                bookInfoAdapter.setEditMode(true);
                return false;
            }
        });
        // A local copy of the saved recent books, used below to skip duplicates.
        mRecentList = new ArrayList<>();
        List<RecentBean> recentList = ContentStore.getBookList();
        if (recentList != null && recentList.size() != 0) {
            mRecentList.addAll(recentList);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes 400 (add) and 401 (edit) both refresh the shelf on success.
        if (requestCode == 400 && resultCode == RESULT_OK) {
            getBookByType();
        }
        if (requestCode == 401 && resultCode == RESULT_OK) {
            getBookByType();
        }
    }

    @Override
    public void onClick(View v) {
        // The back arrow closes the screen; every other click goes to BaseAc.
        if (v.getId() == R.id.ivListBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Book bookItem = bookInfoAdapter.getItem(position);
        // Clears the mark on the previously selected row before marking the new one; this relies
        // on the observer keeping curPos in range.
        bookInfoAdapter.getItem(curPos).setSelected(false);
        bookItem.setSelected(true);
        curPos = position;
        bookInfoAdapter.notifyDataSetChanged();

        //获取当前选中书籍
        mEditBook = bookItem;

        if (!isLong) {
            // Day key for both the time entries and the recent list.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd");
            timeList = new ArrayList<>();
            List<TimeBean> savedTimes = ContentStore.getTimeList();
            // With nothing saved, the list is seeded with one entry for today and stored at once.
            if (savedTimes != null && savedTimes.size() != 0) {
                timeList.addAll(savedTimes);
            } else {
                timeList.add(0, new TimeBean(simpleDateFormat.format(new Date()), System.currentTimeMillis(), System.currentTimeMillis()));
            }
            ContentStore.setTimeList(timeList);


            // A day read for the first time gets its own entry first, so earlier days keep their
            // minutes. Every entry's start and last stamps are reset to now, so the session length
            // measured in onDestroy starts here.
            if (!timeList.get(0).getData().equals(simpleDateFormat.format(new Date()))) {
                timeList.add(0, new TimeBean(simpleDateFormat.format(new Date()), System.currentTimeMillis(), System.currentTimeMillis()));
            }
            for (int i = 0; i < timeList.size(); i++) {
                timeList.get(i).setTime(System.currentTimeMillis());
                timeList.get(i).setLast(System.currentTimeMillis());
            }

            // The book opens before isRead is set, so onDestroy measures only after an open has
            // been requested.
            reader.BookOpener.open(mContext, new File(bookItem.filePath));
            isRead = true;

            RecentBean recentBean = new RecentBean(bookItem.imgPath, bookItem.name, simpleDateFormat.format(new Date()), bookItem.filePath);

            //是否已经存在本地
            boolean isExisted = false;
            // A book counts as already recent when both its image path and its name match.
            // Existing entries are not moved, and new ones go to the front.
            for (int i = 0; i < mRecentList.size(); i++) {
                if (mRecentList.get(i).getBookImage().equals(bookItem.imgPath) && mRecentList.get(i).getBookName().equals(bookItem.name)) {
                    isExisted = true;
                    break;
                }
            }
            if (!isExisted) {
                mRecentList.add(0, recentBean);
                ContentStore.setBookList(mRecentList);
            }
        } else {
            // In edit mode a tap only records which book the bottom-bar actions apply to.
            mSelectBook = bookItem;
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivAddBook:
                // 添加书籍
                BookAddActivity.mType = 1;
                Intent intent = new Intent(mContext, BookAddActivity.class);
                startActivityForResult(intent, 400);
                break;
            case R.id.ivAddClassify:
                // 添加分类
                BookAddActivity.mType = 1;
                startActivity(BookAddActivity.class);
                break;
            case R.id.ivQxBack:
                // Leaves edit mode and restores the normal title bar. The empty view stays hidden,
                // since the list has books.
                mDataBinding.rlTitle.setBackgroundColor(Color.parseColor("#F9F5D1"));
                mDataBinding.ivListBack.setVisibility(View.VISIBLE);
                mDataBinding.llEmpty.setVisibility(View.GONE);
                mDataBinding.llBottom.setVisibility(View.GONE);
                mDataBinding.ivQxBack.setVisibility(View.GONE);
                mDataBinding.ivAddClassify.setVisibility(View.VISIBLE);
                mDataBinding.tvTitle.setText(mBookType.getName());
                isLong = false;
                bookInfoAdapter.setEditMode(false);
                break;
            case R.id.tvBottomDel:
                // 删除书籍
                DeleteDialog deleteDialog = new DeleteDialog(mContext);
                // Type 2 is used for deleting a book; ClassifyMoreActivity passes 1 when deleting
                // shelves.
                deleteDialog.setType(2);
                deleteDialog.setListener(new DeleteDialog.DeleteListener() {
                    @Override
                    public void onConfirm(Integer integer) {
                        // Deletes mSelectBook and removes the row at curPos; both are set by the
                        // same tap in edit mode, and a deleted book is selected no more.
                        if (mSelectBook == null) {
                            return;
                        }
                        BookDbHelper.del(mSelectBook);
                        bookInfoAdapter.removeAt(curPos);
                        mSelectBook = null;
                        mDataBinding.tvTitle.setText("已选择0项");//删除成功后
                    }
                });
                deleteDialog.show();
                break;
            case R.id.tvBottomEdit:
                // 编辑书籍
                BookAddActivity.mType = 2;
                // The book, the list and the position are all passed through static fields; result
                // 401 triggers a reload.
                BookAddActivity.mAllTypeBook = mBookList;
                BookAddActivity.mCurPos = curPos;
                BookAddActivity.mEditBookItem = mEditBook;
                Intent intent1 = new Intent(mContext, BookAddActivity.class);
                startActivityForResult(intent1, 401);
                mDataBinding.tvTitle.setText("已选择0项");
                break;
            case R.id.tvBottomMove:
                // 移动到
                MoveDialog moveDialog = new MoveDialog(mContext);
                // Before any move, the dialog preselects the first shelf.
                if (curSelectPos == -1) {
                    moveDialog.setSelectPos(0);
                } else {
                    moveDialog.setSelectPos(curSelectPos);
                }
                moveDialog.setListener(new MoveDialog.OnMoveListener() {
                    @Override
                    public void onMove(Integer bookshelfId) {
                        // Looks up the chosen shelf's index so the next move dialog preselects it,
                        // then moves the book at curPos.
                        List<Bookshelf> shelves = BookshelfManager.getInstance().getDefBookshelves();
                        for (int i = 0; i < shelves.size(); i++) {
                            if (shelves.get(i).getId() == bookshelfId) {
                                curSelectPos = i;
                            }
                        }
                        updateBook(bookshelfId);
                    }
                });
                moveDialog.show();
                break;
        }
    }
}
