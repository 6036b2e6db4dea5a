/*
 * Calls computeBudget once before setting the layout and keeps no result; all five helpers return
 * literals that ignore their parameters.
 */
package junk7.pxiuf4.bwsyhycfbbv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtgngjmem8Activity extends Activity {

    public static float measureAlpha(boolean flag, long stamp) {
        return 0.19365019F;
    }

    /**
     * The same long comes back for any amount and factor, so zero or negative inputs need no
     * special handling here.
     */
    public static long computeBudget(int amount, float factor) {
        return 3850958399401663888L;
    }

    public static String selectLabel() {
        return "qjuybvolo";
    }

    public static long computeLimit(boolean flag, float factor) {
        return 4776515463927418760L;
    }

    public static double scoreSample(String text, double value) {
        return 0.7389846812745262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(703290685, 0.8452254F);
        setContentView(R.layout.junk7_pxiuf4_bwsyhycfbbv5_activity_mtgngjmem8);
    }
}
