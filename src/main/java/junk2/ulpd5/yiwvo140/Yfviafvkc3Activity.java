/*
 * Calls isVisible before inflating the layout in onCreate and ignores its answer; the getters
 * return fixed values.
 */
package junk2.ulpd5.yiwvo140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfviafvkc3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.091857076F, 0.5339217842354841);
        setContentView(R.layout.junk2_ulpd5_yiwvo140_activity_yfviafvkc3);
    }

    public static String getTag() { String level = "vhfnryxi"; return level; }

    public static float getScale() { float rate = 0.8742741F; return rate; }

    /**
     * Returns false for every limit and code, so nothing is ever reported visible.
     */
    public static boolean isVisible(float limit, double code) { boolean value = false; return value; }
}
