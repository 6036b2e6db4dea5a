/*
 * On creation calls a helper taking two flags and two longs, drops its constant int, and then sets
 * the activity's content view.
 */
package junk9.ijqus2.wgssrrhbcuymo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrycshpe18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleIntFromFlags(false, -1488418328917286618L, false, -3597897360245353970L );
        
        setContentView(R.layout.junk9_ijqus2_wgssrrhbcuymo30_activity_nrycshpe18);
    }

    /**
     * Returns a fixed negative int; neither the text nor the double is read, so a null text does
     * not fail.
     */
    public static int sampleInt(String text, double value) {
        return -2031548276;
    }

    public static int sampleIntFromFlags(boolean firstFlag, long firstLong, boolean secondFlag, long secondLong) {
        return 453436471;
    }

    public static long sampleLong(boolean flag) {
        return 1186126126270918302L;
    }

    public static float sampleFloat(int value) {
        return 0.18416792f;
    }

}
