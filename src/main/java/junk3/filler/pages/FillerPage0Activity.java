/*
 * Activity that inflates one layout in onCreate. Its static helpers ignore their arguments and
 * return fixed constants, and onCreate calls one of them only to drop the result.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerPage0Activity extends Activity {

    /**
     * Returns true for any arguments, even when low exceeds high.
     */
    public static boolean checkRange(double low, double high, int first, int second) {
        return true;
    }

    public static long pickDelay(boolean flag) {
        return -3472110073649214486L;
    }

    public static int mapIndex(long stamp) {
        return 1219162674;
    }

    public static double measureRatio(String text) {
        return 0.6443812343818198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDelay(true);

        setContentView(R.layout.junk3_iqdhu3_cjkrkil22_activity_rduev0);


    }
}
