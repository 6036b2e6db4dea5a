/*
 * Android screen that calls computeFactor with fixed arguments before inflating its layout;
 * getBaseline and toDuration are not called from onCreate.
 */
package junk9.nfohw5.gqkpxr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlghvi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true, -8835514823177424536L, 0.9232584F);
        setContentView(R.layout.junk9_nfohw5_gqkpxr0_activity_qlghvi6);
    }

    public static double getBaseline() {
        // Each call gives the same double.
        return 0.6225128859450582;
    }

    /**
     * The same double for every flag, code and weight.
     */
    public static double computeFactor(boolean limit, long code, float weight) {
        return 0.2838370071082298;
    }

    public static long toDuration(float weight) {
        // One constant long, whatever weight is passed.
        return -841777752305053913L;
    }
}
