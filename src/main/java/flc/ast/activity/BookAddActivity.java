/*
 * Screen for adding a book or editing an existing one, chosen by the static mode flag read in
 * initView. The user picks a cover image, a document file and a shelf category, and types a name
 * of at most eight characters. Image, file and custom-category pickers are other activities whose
 * results come back through onActivityResult and fill the matching fields. Save checks that all
 * four values are present, then either inserts a new Book through BookDbHelper or updates the Book
 * taken from the static list at the static position, and finishes with RESULT_OK.
 */
package flc.ast.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.stark.novelcreator.lib.model.BookDbHelper;
import com.stark.novelcreator.lib.model.BookshelfManager;
import com.stark.novelcreator.lib.model.bean.Book;
import com.stark.novelcreator.lib.model.bean.Bookshelf;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityBookAddBinding;
import flc.ast.dialog.SelectClassifyDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StkPermissionHelper;

import obvevan.android.chananaao.R;

public class BookAddActivity extends BaseAc<ActivityBookAddBinding> {
    /**
     * Read in initView, onClickCallback and on save; any value other than 1, including the default
     * 0, takes the edit path.
     */
    public static int mType;//1是添加   2是编辑
    /**
     * Index into the shelf list, kept at -1 until a category is chosen; save refuses to proceed
     * while it is -1.
     */
    private int curSelectPos = -1;//选中的书架类型
    private List<Bookshelf> mBookShelf;//所有分类

    /**
     * Cover image path, filled by the picture picker (request 301) or from the edited book; it
     * must be non-empty to save.
     */
    private String selectPath;
    /**
     * Full document path from the file picker or the edited book; the text view shows only its
     * last segment after picking.
     */
    private String selectFile;
    private String bookName;//书籍名称
    private String selectTypeName;
    private static final int SELECT_FILE_REQ = 0xaa;
    /**
     * In edit mode, editBook updates mAllTypeBook.get(mCurPos), so these statics must point at the
     * book being edited before the screen saves.
     */
    public static int mCurPos;//编辑当前的类型列表和位置
    public static List<Book> mAllTypeBook;
    public static Book mEditBookItem;


    /**
     * Stays true until the category dialog is opened once; while true, editBook leaves the book's
     * category unchanged.
     */
    private boolean first = true;

    @Override
    public int onCreate() {
        return R.layout.activity_book_add;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
//        自定义分类
        if (requestCode == 200) {
            // A cancelled result or one without data leaves the current selection unchanged.
            if (resultCode == Activity.RESULT_OK && null != data) {
                String name = data.getStringExtra("name");
                int icon = data.getIntExtra("icon", 0);
                String selectPath = data.getStringExtra("selectPath");
                LogUtils.d("数据path", selectPath);
                Bookshelf bookshelf = Bookshelf.createBookShelf(name, icon);
                // The image path is set only when the custom screen returned one, so a shelf
                // without it keeps just its icon.
                if (!TextUtils.isEmpty(selectPath)) {
                    bookshelf.setImgPath(selectPath);
                }
                ArrayList<Bookshelf> booklist = new ArrayList<>();
                booklist.add(bookshelf);
                BookshelfManager.getInstance().addDefBookshelves(booklist);
                mBookShelf = BookshelfManager.getInstance().getDefBookshelves();
                curSelectPos = mBookShelf.size() - 1;
                mDataBinding.tvBookClassify.setText(mBookShelf.get(curSelectPos).getName());
            }
        }
        if (requestCode == 301) {
            if (resultCode == Activity.RESULT_OK && null != data) {
                selectPath = data.getStringExtra("selectPath");
                Glide.with(mContext).load(selectPath).into(mDataBinding.ivBookImage);
            }
        }
        // Example: "/storage/docs/novel.txt" shows "novel.txt"; a path without a separator is
        // shown whole, and a blank path shows nothing.
        if (requestCode == SELECT_FILE_REQ && null != data) {
            String selFilePath = data.getStringExtra("path");
            selectFile = selFilePath;
            // show only the file name after the last separator
            String fileName;
            if (StringUtils.isSpace(selFilePath)) {
                fileName = "";
            } else {
                fileName = selFilePath;
                int lastSep = selFilePath.lastIndexOf(File.separator);
                if (lastSep != -1) {
                    fileName = selFilePath.substring(lastSep + 1);
                }
            }
            mDataBinding.tvSelectFile.setText(fileName);
        }
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        mDataBinding.ivAddBack.setOnClickListener(this);
        mDataBinding.ivAddSave.setOnClickListener(this);
        mDataBinding.tvSelectFile.setOnClickListener(this);
        mDataBinding.tvBookClassify.setOnClickListener(this);
        mDataBinding.llBookImage.setOnClickListener(this);
//        文字
        if (mType == 1) {
            mDataBinding.tvBookTitle.setText("上传");
        } else {
            mDataBinding.tvBookTitle.setText("编辑");
//            赋值
            if (mEditBookItem != null) {
                if (!TextUtils.isEmpty(mEditBookItem.imgPath)) {
                    Glide.with(mContext).load(mEditBookItem.imgPath).into(mDataBinding.ivBookImage);
                    selectPath = mEditBookItem.imgPath;
                }
                mDataBinding.tvSelectFile.setText("" + mEditBookItem.filePath);
                selectFile = mEditBookItem.filePath;
                mDataBinding.etBookName.setText("" + mEditBookItem.name);

                List<Bookshelf> chooseBook = new ArrayList<Bookshelf>();
                List<Bookshelf> defBookshelves = BookshelfManager.getInstance().getDefBookshelves();
                for (int i = 0; i < defBookshelves.size(); i++) {
                    // typeStrs must parse as one integer shelf id, otherwise parseInt throws; the
                    // first shelf with a matching id gives the initial position and name.
                    int parseType = Integer.parseInt(mEditBookItem.getTypeStrs());
                    if (defBookshelves.get(i).getId() == parseType) {
                        curSelectPos = i;
                        selectTypeName = defBookshelves.get(i).getName();
                        mDataBinding.tvBookClassify.setText(defBookshelves.get(i).getName());
                        break;
                    }
                }
            }
        }
        // Names longer than eight characters after trimming are cut and a toast is shown. Example:
        // typing "abcdefghij" leaves "abcdefgh"; the setText call fires this listener again, but
        // eight characters passes the check, so it does not loop.
        mDataBinding.etBookName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String editCon = mDataBinding.etBookName.getText().toString().trim();
                if (editCon.length() > 8) {
                    ToastUtils.showShort("书籍名称不能超过8个字哦");
                    mDataBinding.etBookName.setText(editCon.substring(0, 8));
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
        // The back button finishes right away; every other registered view goes to the base class
        // handler.
        switch (v.getId()) {
            case R.id.ivAddBack:
                finish();
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.llBookImage:
                // The picker opens only after the image permission is granted; its result returns
                // with request code 301.
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO").reqPermissionDesc("将获取手机相册中的图片进行编辑，需申请文件存储权限")
                        .callback(new StkPermissionHelper.ACallback() {
                            @Override
                            public void onGranted() {
                                startActivityForResult(new Intent(mContext, SelectPicActivity.class), 301);
                            }
                        }).request();
                break;
            case R.id.tvBookClassify:
                SelectClassifyDialog selectClassifyDialog = new SelectClassifyDialog(mContext);
                // In add mode, and in edit mode after the first opening, the dialog highlights the
                // current position, falling back to 0 when none has been chosen.
                if (mType == 1) {
                    if (curSelectPos != -1) {
                        selectClassifyDialog.setSelectPos(curSelectPos);
                    } else {
                        selectClassifyDialog.setSelectPos(0);
                    }
                } else {
                    // On the first opening in edit mode the dialog is given the category name
                    // found in initView rather than an index; clearing the flag here is what lets
                    // editBook later rewrite the book's category.
                    if (first) {
                        first = false;
                        selectClassifyDialog.setTypeName(selectTypeName);
                    } else {
                        if (curSelectPos != -1) {
                            selectClassifyDialog.setSelectPos(curSelectPos);
                        } else {
                            selectClassifyDialog.setSelectPos(0);
                        }
                    }
                }
                selectClassifyDialog.setListener(new SelectClassifyDialog.OnClassifySelectedListener() {
                    public void onClassifySelected(Integer type) {
                        mBookShelf = BookshelfManager.getInstance().getDefBookshelves();
                        // The listener returns 999 for the custom-category entry, which opens
                        // CustomActivity with request 200; any other value is taken as an index
                        // into the default shelves.
                        if (type != 999) {
                            curSelectPos = type;
                            mDataBinding.tvBookClassify.setText(mBookShelf.get(curSelectPos).getName());
                        } else {
                            CustomActivity.mType = 2;
                            startActivityForResult(new Intent(mContext, CustomActivity.class), 200);
                        }
                    }
                });
                selectClassifyDialog.show();
                break;
            case R.id.tvSelectFile:
                // The file picker opens only after external storage management permission is
                // granted, and answers with SELECT_FILE_REQ.
                StkPermissionHelper.reqManageExternalStoragePermission()
                        .reqPermissionDesc("读取文件需要存储权限，请授予")
                        .callback(new StkPermissionHelper.ACallback() {
                            @Override
                            public void onGranted() {
                                SelectDocActivity.startForRet(BookAddActivity.this, SELECT_FILE_REQ);
                            }
                        }).request();
                break;
            case R.id.ivAddSave:
                // Checks run in a fixed order (cover, file, name, category), and only the first
                // missing value is reported.
                bookName = mDataBinding.etBookName.getText().toString().trim();
                if (TextUtils.isEmpty(selectPath)) {
                    ToastUtils.showShort("书籍封面不能为空哦");
                } else {
                    if (TextUtils.isEmpty(selectFile)) {
                        ToastUtils.showShort("暂未选择文件哦");
                    } else if (TextUtils.isEmpty(bookName)) {
                        ToastUtils.showShort("书籍名称不能为空哦");
                    } else {
                        // The mode flag is consulted only after all four values are present.
                        if (curSelectPos != -1) {
                            if (mType == 1) {
                                addBook();
                            } else {
                                editBook();
                            }
                        } else {
                            ToastUtils.showShort("书籍分类还未选择哦");
                        }
                    }
                }
                break;
        }
    }


    /**
     * Builds a new Book from the chosen values, using fixed placeholder author and description
     * text and the current time as creation time.
     */
    private void addBook() {
        Book book = new Book();
        book.name = this.bookName;
        book.author = "作者";
        book.shortDesc = "简介";
        book.imgPath = selectPath;
        book.filePath = this.selectFile;
        book.createTime = System.currentTimeMillis();
        // Without any shelves no category id can be attached, so the method stops with a toast and
        // the screen stays open.
        List<Bookshelf> bookshelves = BookshelfManager.getInstance().getAllBookshelves();
        if (bookshelves == null || bookshelves.size() == 0) {
            ToastUtils.showShort("请先添加书架即类型");
            return;
        }
        book.addType(bookshelves.get(curSelectPos).getId());

        BookDbHelper.insert(book);
        LogUtils.d("书籍", book);
        ToastUtils.showShort("上传成功");
        // An empty intent with RESULT_OK signals to the caller that a book was stored.
        setResult(Activity.RESULT_OK, new Intent());
        finish();
    }

    private void editBook() {//mCurPos 当前编辑的数据位置

        // Changes are made in place on the list element, so the caller's list holds the new values
        // even before the database update.
        Book editBook = mAllTypeBook.get(mCurPos);
        LogUtils.d("更新前的数据", editBook);
        editBook.imgPath = selectPath;
        editBook.filePath = this.selectFile;
        editBook.name = mDataBinding.etBookName.getText().toString().trim();
        // The old category is parsed from typeStrs and swapped for the selected shelf's id.
        // Example: typeStrs "3" with a new shelf id 5 removes type 3, adds type 5 and stores "5".
        if (!first) {
            List<Bookshelf> allBookshelves = BookshelfManager.getInstance().getAllBookshelves();
            if (allBookshelves == null || allBookshelves.size() == 0) {
                ToastUtils.showShort("请先添加书架即类型");
                return;
            }
            editBook.delType(Integer.parseInt(editBook.getTypeStrs()));
            editBook.addType(allBookshelves.get(curSelectPos).getId());
            editBook.setTypeStrs("" + allBookshelves.get(curSelectPos).getId());
        }
        // The update runs whether or not the category changed; cover, file and name are always
        // written back.
        BookDbHelper.update(editBook);
        LogUtils.d("更新的数据", editBook);
        ToastUtils.showShort("修改成功");
        setResult(Activity.RESULT_OK, new Intent());
        finish();
    }
}
