/*
 * Stand-in for the novel-creator library's shelf store (com.stark.novelcreator, not served): the
 * shelves, kept as JSON in the app's preferences.
 */
package com.stark.novelcreator.lib.model;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.stark.novelcreator.lib.model.bean.Bookshelf;

import java.util.ArrayList;
import java.util.List;

public class BookshelfManager {
    private static final BookshelfManager INSTANCE = new BookshelfManager();
    private static final String KEY_SHELVES = "shelves";
    private static final String KEY_NEXT_ID = "next_id";
    private final Gson gson = new Gson();

    public static BookshelfManager getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences("novel_bookshelf", Context.MODE_PRIVATE);
    }

    /** All stored shelves, in the order they were added. */
    public List<Bookshelf> getDefBookshelves() {
        List<Bookshelf> shelves = gson.fromJson(prefs().getString(KEY_SHELVES, "[]"),
                new TypeToken<List<Bookshelf>>() {}.getType());
        return shelves == null ? new ArrayList<>() : shelves;
    }

    public List<Bookshelf> getAllBookshelves() {
        return getDefBookshelves();
    }

    public void addDefBookshelves(List<Bookshelf> bookshelves) {
        List<Bookshelf> shelves = getDefBookshelves();
        shelves.addAll(bookshelves);
        save(shelves);
    }

    public void delBookshelf(Bookshelf bookshelf) {
        List<Bookshelf> shelves = getDefBookshelves();
        for (int i = 0; i < shelves.size(); i++) {
            if (shelves.get(i).getId() == bookshelf.getId()) {
                shelves.remove(i);
                break;
            }
        }
        save(shelves);
    }

    private void save(List<Bookshelf> shelves) {
        prefs().edit().putString(KEY_SHELVES, gson.toJson(shelves)).apply();
    }

    public synchronized int newId() {
        int id = prefs().getInt(KEY_NEXT_ID, 1);
        prefs().edit().putInt(KEY_NEXT_ID, id + 1).apply();
        return id;
    }
}
