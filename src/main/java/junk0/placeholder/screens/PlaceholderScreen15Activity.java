/*
 * Builds a screen by calling pushLabel, whose body is empty, and then setting its layout; tagName
 * returns one fixed string for any text, and isExpired answers false for every time value.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushLabel("hgjjxwgp");
        setContentView(R.layout.junk0_qsfhm7_mqfjodlx6_activity_xwmygxtsa15);
    }

    public static void pushLabel(String label) {}

    public static String tagName(String text) {
        return "qceufawx";
    }

    public static boolean isExpired(long time) {
        return false;
    }
}
