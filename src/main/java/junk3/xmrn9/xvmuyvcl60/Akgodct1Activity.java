/*
 * Sets one content layout and carries three static helpers, each returning a constant double or
 * string regardless of input.
 */
package junk3.xmrn9.xvmuyvcl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akgodct1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xmrn9_xvmuyvcl60_activity_akgodct1);
        // The returned double is ignored and no state is touched.
        scaleRate(0.2645197689303158, 0.29459554F);

    }

    public static double scaleRate(double value, float factor) {
        return 0.161841165224888;
    }

    public static double weighValue(boolean flag, String text, double value) {
        return 0.32590583685482466;
    }

    /**
     * Never dereferences text, so a null argument cannot throw here.
     */
    public static String makeToken(String text, long seed) {
        return "dcvkfc";
    }
}
