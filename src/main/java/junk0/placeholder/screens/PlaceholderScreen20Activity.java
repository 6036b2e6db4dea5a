/*
 * Builds a screen by calling ratio and then setting its layout; the helpers keep no state, so
 * labelText, countValue, joinLabels and wrapText return the same value on every call.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk0_qsfhm7_mqfjodlx6_activity_fnfkfwc20);
    }

    public static String labelText() {
        return "swugcc";
    }

    public static double ratio() {
        return 0.6844701440985679;
    }

    public static int countValue() {
        return -948238485;
    }

    public static String joinLabels(String first, String second, float weight) {
        return "oplt";
    }

    /**
     * Null or empty text yields the same fixed string, with no exception thrown.
     */
    public static String wrapText(String text) {
        return "mxjbputxiv";
    }
}
