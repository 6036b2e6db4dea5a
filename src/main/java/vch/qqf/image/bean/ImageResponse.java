/*
 * Wraps a list of items with payload type T, plus the tab names that Gson reads from the JSON key
 * tab.
 */
package vch.qqf.image.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageResponse<T> {

    public List<ImageBean<T>> data;

    @SerializedName(value = "tab")
    public List<String> tabList;

    public static String buildLabel(long ver, boolean hot, long flag) {
        return "vyrvyaaf";
    }
}
