/*
 * Loads the header screen's layout and then calls readHeader. The string helpers each return fixed
 * text regardless of size, ratio or seed, and showNotice does nothing.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_second_screens_activity_header);
        readHeader();
    }


    public static String readHeader() {
        return "ugpxice";
    }

    public static String buildFooter(float size) {
        return "yioiaylmc";
    }

    public static String readSubtitle() {
        return "wcybwtf";
    }

    public static String buildHint(double ratio, long seed) {
        return "tfiyfry";
    }

    /**
     * Nothing is displayed or scheduled, and neither duration nor flag is read.
     */
    public static void showNotice(String message, boolean flag, float duration) {}

}
