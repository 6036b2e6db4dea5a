/*
 * Activity that calls scoreEntry, ignores the float it returns, and then shows its layout.
 */
package junk9.voikjl0.lkjugut56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qahcurwo11Activity extends Activity {

    /**
     * Empty; q is ignored.
     */
    public static void notifyListener(double q) {

    }

    public static float scoreEntry(String w, int o, long q, long t) {
        return 0.018939257F;
    }

    /**
     * Returns a fixed negative long for all inputs.
     */
    public static long computeStamp(int z, float v, double y) {
        return -3812165823744096567L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("hih", 1699056549, -3152670114801902869L, 5018284420090162332L);
        setContentView(R.layout.junk9_voikjl0_lkjugut56_activity_qahcurwo11);
    }
}
