/*
 * Activity that only shows one layout; its static helpers are not called from onCreate and return
 * constants or do nothing regardless of their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KappaScreenActivity extends Activity {

    public static void updateBounds(int left, int top, float width, float height) {

    }

    /**
     * Returns the same negative int for any range or key.
     */
    public static int getIndex(long start, long end, String key) {
        return -248823686;
    }

    public static long getStamp(double value, int index) {
        return -3803106562601734299L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vfg4_llcmyoyqffm63_activity_llqmg6);
    }
}
