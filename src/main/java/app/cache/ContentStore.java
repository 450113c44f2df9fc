/*
 * Keeps several app lists in one SharedPreferences file named "appBookSp", each as a JSON string
 * under its own key. Every setter turns the whole list into JSON with Gson and replaces the stored
 * text. The matching getter reads that text back and parses it into a typed list. The pairs share
 * only the preferences instance, so they can be called in any order, but changing a list means
 * reading it, editing it and saving all of it again.
 */
package app.cache;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.reflect.TypeToken;

import flc.ast.bean.LevelBean;
import flc.ast.bean.NoteBean;
import flc.ast.bean.RecentBean;
import flc.ast.bean.TimeBean;

import java.util.List;

import stark.common.bean.StkResBean;

/**
 * Every member is static, so the class holds no per-instance state.
 */
public class ContentStore {
    /**
     * One instance serves every method; renaming a key string below leaves data saved under the
     * old key unreadable.
     */
    public static final SPUtils prefs = SPUtils.getInstance("appBookSp");

    /**
     * The stored text goes to GsonUtils.fromJson as is. If the key was never written, that text is
     * the empty string.
     */
    public static List<RecentBean> getBookList() {
        return GsonUtils.fromJson(prefs.getString("key_book_list", ""), new TypeToken<List<RecentBean>>() {}.getType());
    }

    public static void setBookList(List<RecentBean> list) {
        // The JSON holds the whole list, so the new value fully replaces the old one and callers
        // must pass every item, not only new ones.
        String json = GsonUtils.toJson(list);
        // put() updates the in-memory preferences at once and writes to disk in the background,
        // so a later getter sees the new list.
        prefs.put("key_book_list", json);
    }

    public static List<NoteBean> getNoteList() {
        // The anonymous TypeToken subclass keeps the element type NoteBean at runtime, so Gson
        // builds NoteBean objects instead of generic maps.
        return GsonUtils.fromJson(prefs.getString("key_note_list", ""), new TypeToken<List<NoteBean>>() {}.getType());
    }

    public static void setNoteList(List<NoteBean> list) {
        String json = GsonUtils.toJson(list);
        prefs.put("key_note_list", json);
    }

    public static List<TimeBean> getTimeList() {
        return GsonUtils.fromJson(prefs.getString("time_list", ""), new TypeToken<List<TimeBean>>() {}.getType());
    }

    public static void setTimeList(List<TimeBean> list) {
        String json = GsonUtils.toJson(list);
        prefs.put("time_list", json);
    }

    /**
     * People, model and ancient lists share the StkResBean element type but live under separate
     * keys, so each getter only returns what its own setter saved.
     */
    public static List<StkResBean> getPeopleList() {
        return GsonUtils.fromJson(prefs.getString("key_people_list", ""), new TypeToken<List<StkResBean>>() {}.getType());
    }

    public static void setPeopleList(List<StkResBean> list) {
        String json = GsonUtils.toJson(list);
        prefs.put("key_people_list", json);
    }

    public static List<StkResBean> getModelList() {
        return GsonUtils.fromJson(prefs.getString("key_model_list", ""), new TypeToken<List<StkResBean>>() {}.getType());
    }

    public static void setModelList(List<StkResBean> list) {
        String json = GsonUtils.toJson(list);
        prefs.put("key_model_list", json);
    }

    public static List<StkResBean> getAncientList() {
        return GsonUtils.fromJson(prefs.getString("key_ancient_list", ""), new TypeToken<List<StkResBean>>() {}.getType());
    }

    public static void setAncientList(List<StkResBean> list) {
        String json = GsonUtils.toJson(list);
        prefs.put("key_ancient_list", json);
    }

    public static List<String> getSignList() {
        return GsonUtils.fromJson(prefs.getString("key_sign_list", ""), new TypeToken<List<String>>() {}.getType());
    }

    public static void setSignList(List<String> list) {
        String json = GsonUtils.toJson(list);
        prefs.put("key_sign_list", json);
    }

    public static List<LevelBean> getLevelList() {
        return GsonUtils.fromJson(prefs.getString("key_level_list", ""), new TypeToken<List<LevelBean>>() {}.getType());
    }

    public static void setLevelList(List<LevelBean> list) {
        String json = GsonUtils.toJson(list);
        prefs.put("key_level_list", json);
    }
}
