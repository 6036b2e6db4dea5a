/*
 * Inflates the layout, then calls weighFactor with both flags false and discards the float;
 * mixValues, hashMetrics and spanTime are not called here and each returns a constant.
 */
package junk7.wmo2.gbesbwslg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gebluxla4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wmo2_gbesbwslg49_activity_gebluxla4);
        weighFactor(false, false, 486287412, 193848420);

    }
    public static int mixValues(int first, int second) {

        return 621311007;
    }
    /**
     * In onCreate low is 486287412 and high is 193848420, so low exceeds high; the bounds are
     * never compared, and that order yields the same float as any other.
     */
    public static float weighFactor(boolean first, boolean second, int low, int high) {

        return 0.373255f;
    }
    public static int hashMetrics(long seed, double first, double second, float scale) {

        return -1915238761;
    }
    public static long spanTime(int count, long start, boolean inclusive) {

        return 6360515851822890204L;
    }
}
