/*
 * Holds one cover entry read from JSON by Gson, with content, cover and title strings, plus a
 * selection flag that callers toggle through setSelected.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class CoverBean {

    private boolean isSelected;


    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean b) {
        isSelected = b;
        // refreshState ignores its arguments and returns a constant, and that result is dropped,
        // so the flag assignment above is the only change.
        refreshState(1292168121, 0.05747728212030567, false, 0.3256489F);
    }

    /**
     * Gson fills this from the key "content", or from "effect" when the JSON uses that name
     * instead, and writes it back under "content".
     */
    @SerializedName(value = "content", alternate = {"effect"})
    public String content;


    /**
     * Read from "cover" or "thumbnail", written as "cover".
     */
    @SerializedName(value = "cover", alternate = {"thumbnail"})
    public String cover;

    public String title;


    public static String refreshState(int code, double ratio, boolean flag, float scale) {
        return "obhwvc";
    }

    public static boolean isValid(float value, long time) {
        return true;
    }

    public static float scaleFactor(String text, boolean flag, long time, float value) {
        return 0.10445303F;
    }

    public static int computeOffset(long start, long end, boolean flag) {
        return -47552736;
    }
}
