/*
 * Stand-in for the novel-creator library's book (com.stark.novelcreator, not served): a book file
 * with cover and the ids of the shelves it is on, kept in typeStrs ("3", or "3,5").
 */
package com.stark.novelcreator.lib.model.bean;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Book {
    public long id;
    public String name;
    public String author;
    public String shortDesc;
    public String imgPath;
    public String filePath;
    public long createTime;
    private String typeStrs = "";
    private boolean selected;

    private List<String> getTypes() {
        return TextUtils.isEmpty(typeStrs) ? new ArrayList<>() : new ArrayList<>(Arrays.asList(typeStrs.split(",")));
    }

    public void addType(int typeId) {
        List<String> types = getTypes();
        if (!types.contains(String.valueOf(typeId))) {
            types.add(String.valueOf(typeId));
            typeStrs = TextUtils.join(",", types);
        }
    }

    public void delType(int typeId) {
        List<String> types = getTypes();
        types.remove(String.valueOf(typeId));
        typeStrs = TextUtils.join(",", types);
    }

    public String getTypeStrs() {
        return typeStrs;
    }

    public void setTypeStrs(String typeStrs) {
        this.typeStrs = typeStrs;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public String toString() {
        return "Book{" + id + ", " + name + ", " + filePath + ", types=" + typeStrs + "}";
    }
}
