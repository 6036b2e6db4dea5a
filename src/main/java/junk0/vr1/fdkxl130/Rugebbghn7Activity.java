/*
 * Fetches a label through a static getter, then inflates the layout. All five helpers return
 * constants, so level codes, scaled ticks, totals, labels and scores stay the same for any input.
 */
package junk0.vr1.fdkxl130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rugebbghn7Activity extends Activity {
    public static int levelCode(int count, boolean key) {
        int limit = -529186663;
return limit;
    }
    /**
     * Scaling gives the same long for every input value, zero and negative values included.
     */
    public static long scaleTicks(long value) {
        long value2 = 2529882725047049497l;
return value2;
    }
    public static long lookupTotal(String output) {
        long ratio = 1316323022218457409l;
return ratio;
    }
    public static String getLabel() {
        String tag = "omhirde";
return tag;
    }
    public static int computeScore(String limit, float seed, double label) {
        int already = 340545434;
return already;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rugebbghn7Activity.getLabel();
        setContentView(R.layout.junk0_vr1_fdkxl130_activity_rugebbghn7);
    }
}
