/*
 * Stand-in for the novel-creator library's shelf (com.stark.novelcreator, not served): a named
 * shelf with an icon resource or a picture; selected is the screens' own mark.
 */
package com.stark.novelcreator.lib.model.bean;

import com.stark.novelcreator.lib.model.BookshelfManager;

public class Bookshelf {
    private int id;
    private String name;
    private int imgId;
    private String imgPath;
    private transient boolean selected;

    /** A new shelf with an id of its own; it is stored once handed to BookshelfManager. */
    public static Bookshelf createBookShelf(String name, int imgId) {
        Bookshelf bookshelf = new Bookshelf();
        bookshelf.id = BookshelfManager.getInstance().newId();
        bookshelf.name = name;
        bookshelf.imgId = imgId;
        return bookshelf;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getImgId() {
        return imgId;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
