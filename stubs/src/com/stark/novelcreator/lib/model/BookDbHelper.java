/*
 * Stand-in for the novel-creator library's book database (com.stark.novelcreator, not served):
 * books in SQLite; the per-shelf lists are LiveData that every insert, update and delete refreshes,
 * posted to the main thread after the call returns.
 */
package com.stark.novelcreator.lib.model;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.Utils;
import com.stark.novelcreator.lib.model.bean.Book;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BookDbHelper extends SQLiteOpenHelper {
    private static final String TABLE = "book";
    private static BookDbHelper sHelper;
    private static final Map<Integer, MutableLiveData<List<Book>>> sShelfLists = new HashMap<>();
    private final Context context;

    private BookDbHelper(Context context) {
        super(context, "novel_book.db", null, 1);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, author TEXT,"
                + " shortDesc TEXT, imgPath TEXT, filePath TEXT, createTime INTEGER, typeStrs TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private static synchronized SQLiteDatabase db() {
        if (sHelper == null || sHelper.context != Utils.getApp()) {
            sHelper = new BookDbHelper(Utils.getApp());
            sShelfLists.clear();
        }
        return sHelper.getWritableDatabase();
    }

    private static ContentValues values(Book book) {
        ContentValues values = new ContentValues();
        values.put("name", book.name);
        values.put("author", book.author);
        values.put("shortDesc", book.shortDesc);
        values.put("imgPath", book.imgPath);
        values.put("filePath", book.filePath);
        values.put("createTime", book.createTime);
        values.put("typeStrs", book.getTypeStrs());
        return values;
    }

    public static void insert(Book book) {
        book.id = db().insert(TABLE, null, values(book));
        refresh();
    }

    public static void update(Book book) {
        db().update(TABLE, values(book), "id = ?", new String[]{String.valueOf(book.id)});
        refresh();
    }

    public static void del(Book book) {
        db().delete(TABLE, "id = ?", new String[]{String.valueOf(book.id)});
        refresh();
    }

    /** The books on shelf typeId, oldest first; the list follows every later change. */
    public static LiveData<List<Book>> getBooksByTypeForLiveData(int typeId) {
        SQLiteDatabase db = db();
        MutableLiveData<List<Book>> liveData = sShelfLists.get(typeId);
        if (liveData == null) {
            liveData = new MutableLiveData<>();
            sShelfLists.put(typeId, liveData);
        }
        liveData.postValue(query(db, typeId));
        return liveData;
    }

    private static void refresh() {
        SQLiteDatabase db = db();
        for (Map.Entry<Integer, MutableLiveData<List<Book>>> entry : sShelfLists.entrySet()) {
            entry.getValue().postValue(query(db, entry.getKey()));
        }
    }

    private static List<Book> query(SQLiteDatabase db, int typeId) {
        List<Book> books = new ArrayList<>();
        String id = String.valueOf(typeId);
        try (Cursor cursor = db.query(TABLE, null, "typeStrs = ? OR typeStrs LIKE ? OR typeStrs LIKE ? OR typeStrs LIKE ?",
                new String[]{id, id + ",%", "%," + id, "%," + id + ",%"}, null, null, "id")) {
            while (cursor.moveToNext()) {
                Book book = new Book();
                book.id = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
                book.name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                book.author = cursor.getString(cursor.getColumnIndexOrThrow("author"));
                book.shortDesc = cursor.getString(cursor.getColumnIndexOrThrow("shortDesc"));
                book.imgPath = cursor.getString(cursor.getColumnIndexOrThrow("imgPath"));
                book.filePath = cursor.getString(cursor.getColumnIndexOrThrow("filePath"));
                book.createTime = cursor.getLong(cursor.getColumnIndexOrThrow("createTime"));
                book.setTypeStrs(cursor.getString(cursor.getColumnIndexOrThrow("typeStrs")));
                books.add(book);
            }
        }
        return books;
    }
}
