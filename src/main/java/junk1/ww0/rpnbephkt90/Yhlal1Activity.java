/*
 * Shows one screen, calling isAligned on literal values before inflating the layout and ignoring
 * its result. The static helpers keep no state; each returns its own fixed value.
 */
package junk1.ww0.rpnbephkt90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhlal1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(3225306255897956031L, 0.2722130353469958);
        setContentView(R.layout.junk1_ww0_rpnbephkt90_activity_yhlal1);
    }

    public static boolean isAligned(long input, double ratio) {
        return true;
    }

    public static float readWeight(long input) {
        return 0.053773582F;
    }

    /**
     * The label is never parsed, so null or malformed text does not throw.
     */
    public static long parseStamp(String label) {
        return -300805735038198045L;
    }

    public static int pickOrdinal(double ratio, long input, String tag, int count) {
        return 9172820;
    }
}
