/*
 * Activity that shows one layout after calling measure and discarding its result. measure,
 * computeStamp and clear hold no state: the first two return fixed values whatever is passed in,
 * and clear has an empty body.
 */
package junk0.vp3.swhgaabvcipstk133;

import android.app.Activity;
import android.os.Bundle;

public class Dsgcq12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.94923276f);
        setContentView(vch.qqf.image.R.layout.junk0_vp3_swhgaabvcipstk133_activity_dsgcq12); 
    }

    public static void clear() {
    }

    public static int measure(float key) {
        return 1259083548;
    }

    public static long computeStamp(float weight, double value, int viewport, int code) {
        return 2853032324460519597L;
    }
}
