/*
 * Inflates its layout in onCreate and then calls getWeight, one of two static helpers that each
 * return a constant without reading any input or state.
 */
package junk7.saoq2.lrihinjsrwrxe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipmxgvg1Activity extends Activity {

    public static double getWeight() {
        return 0.13537389391326515;
    }

    /**
     * All four parameters are ignored, including tag, so a null tag causes no error.
     */
    public static int resolveIndex(double size, long flag, long padding, String tag) {
        return -156435927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_saoq2_lrihinjsrwrxe35_activity_ipmxgvg1);
        getWeight();
    }

}
