/*
 * An Android screen that calls keyName before inflating its layout; the three static helpers
 * return a fixed string, a fixed long, or nothing.
 */
package junk5.ng8.ahfnb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uudebnylu10Activity extends Activity {

    public static String keyName(int s) {
        return "fdhex";
    }

    public static long seedFor(int f) {
        return 943351864581208943L;
    }

    /**
     * The body only returns, for any q including null.
     */
    public static void dispatchMessage(String q) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyName(40069480);
        setContentView(R.layout.junk5_ng8_ahfnb110_activity_uudebnylu10);

    }

}
