/*
 * Android screen that calls currentStamp before setting its layout. The stamp and scale helpers
 * return constants whatever input they get.
 */
package junk4.xi3.bmshjj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdqbqm2Activity extends Activity {
    public static float scaleFactor(long stamp) {
        return 0.15137637f;
    }

    public static long currentStamp() {
        return 4383005957979560973L;
    }

    /**
     * Empty body; neither argument is read.
     */
    public static void adjustPair(float base, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cdqbqm2Activity.currentStamp();
        setContentView(R.layout.junk4_xi3_bmshjj16_activity_cdqbqm2);
    }
}
