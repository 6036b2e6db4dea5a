/*
 * An Android screen that inflates its layout and then calls lerpValue; its three static helpers
 * each return one fixed value whatever the arguments.
 */
package junk5.ng8.ahfnb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nytmrw0Activity extends Activity {

    public static float lerpValue(int w, boolean s) {
        return 0.53132623f;
    }

    public static int pickIndex(long r, boolean s, long b) {
        return 698410741;
    }

    /**
     * Reports true for every x and n.
     */
    public static boolean isVisible(float x, long n) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ng8_ahfnb110_activity_nytmrw0);
        lerpValue(1779955592, true);
    }

}
