/*
 * A serializable model for one titled list of string options, with an id and a selected flag,
 * stored as JSON lists in the default MMKV under a per-type key. getAllData builds a built-in
 * default entry for the given key and writes it as a one-element list only if the key is absent.
 * It then decodes whatever is stored and returns it in a new ArrayList. If decoding yields null,
 * it falls back to the default entry. saveData replaces the whole stored list for a key.
 */
package vch.qqf.common_library.review.checkered;

import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckeredList implements Serializable {
    /**
     * These constants are the values expected as types, and each is also the MMKV key its lists
     * are stored under.
     */
    public static final String KEY_DATA = "CHECKERED_DATA";
    public static final String KEY_CARD_DATA = "CARD_DATA";
    public static final String KEY_RABBIT_DATA = "KEY_RABBIT_DATA";
    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    public CheckeredList() {
        // Every new instance gets a random id. Callers that edit an existing entry overwrite it
        // with setId.
        this.id = UUID.randomUUID().toString();
    }

    public String getId() {
        return id;
    }

    public List<String> getList() {
        return list;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static List<CheckeredList> getAllData(String types) {
        CheckeredList data = new CheckeredList();
        data.setSelected(true);
        switch (types) {
            // A key other than the three constants leaves the default entry with a null title and
            // a null list.
            default:
                break;
            case KEY_DATA:
                data.setTitle("周末做什么？");
                data.setList(Arrays.asList("逛街",
                        "吃火锅",
                        "遛狗",
                        "看电影",
                        "玩游戏",
                        "爬山",
                        "游乐园",
                        "躺尸一整天"));
                break;
            case KEY_CARD_DATA:
                data.setTitle("今天中午吃什么");
                data.setList(Arrays.asList("麻辣烫",
                        "白切鸡",
                        "牛肉面",
                        "螺蛳粉",
                        "炸鸡",
                        "猪脚饭",
                        "黄焖鸡米饭",
                        "酸菜鱼",
                        "水饺"));
                break;
            case KEY_RABBIT_DATA:
                data.setTitle("抽取今日兔年吉祥语");
                data.setList(Arrays.asList("兔步青云",
                        "兔飞猛进",
                        "前兔似锦",
                        "异军兔起",
                        "扬眉兔气",
                        "金兔多宝",
                        "玉兔呈祥",
                        "大展宏兔"));
                break;
        }
        MMKV backupKV = MMKV.defaultMMKV();
        // Defaults are seeded only on first use, so lists written later by saveData are not
        // overwritten. The seeded entry is stored with selected set to true.
        if (!backupKV.contains(types)) {
            backupKV.encode(types, QfqStringUtil.toJson(Collections.singletonList(data)));
        }
        List<CheckeredList> list = (List<CheckeredList>) QfqStringUtil.fromJson(backupKV.decodeString(types), new TypeToken<List<CheckeredList>>() {
        }.getType());
        // A fresh ArrayList is returned so callers can add or remove entries.
        List<CheckeredList> newList = new ArrayList<>();
        if (list == null) {
            newList.add(data);
        } else {
            newList.addAll(list);
        }
        return newList;
    }

    public static void saveData(String types, List<CheckeredList> list) {
        MMKV backupKV = MMKV.defaultMMKV();
        // Writes the full list, so entries left out of the list are removed from storage.
        backupKV.encode(types, QfqStringUtil.toJson(list));
    }

}
