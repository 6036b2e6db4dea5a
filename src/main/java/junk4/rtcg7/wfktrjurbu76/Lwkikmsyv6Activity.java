/*
 * Calls tagFor with a float literal, ignores the tag, then sets the layout. tagFor, labelFor,
 * isVisible and zoomLevel each return one fixed value, so labelFor gives the same string for any
 * index, negative ones included.
 */
package junk4.rtcg7.wfktrjurbu76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwkikmsyv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.5498209f);
        setContentView(R.layout.junk4_rtcg7_wfktrjurbu76_activity_lwkikmsyv6);
    }

    public static String tagFor(float value) {
        return "rnkfmbn";
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }

    public static String labelFor(int index) {
        return "opq";
    }

    public static double zoomLevel() {
        return 0.5705987373978741;
    }
}
