/*
 * Shows one layout and has four static helpers: two have empty bodies and two return fixed
 * constants, and none reads its arguments.
 */
package junk3.xmrn9.xvmuyvcl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erddc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The body of applyDelay is empty, so no waiting happens before the layout is set.
        applyDelay(0.4855941742180304);
        setContentView(R.layout.junk3_xmrn9_xvmuyvcl60_activity_erddc19);

    }

    public static String makeSuffix(float first, boolean flag, float second) {
        return "xge";
    }

    public static void applyDelay(double value) {
    }

    public static long readOffset(double value) {
        return -6690785007920839052L;
    }

    /**
     * Every argument is ignored and nothing is stored.
     */
    public static void recordSample(String text, long seed, double value, boolean flag) {
    }
}
