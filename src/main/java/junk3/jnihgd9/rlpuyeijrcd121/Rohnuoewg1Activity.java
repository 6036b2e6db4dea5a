/*
 * Shows one screen from a layout resource; computeHue runs first and its result is dropped, and
 * each of the four helpers returns a constant without reading its inputs.
 */
package junk3.jnihgd9.rlpuyeijrcd121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rohnuoewg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHue();
        setContentView(R.layout.junk3_jnihgd9_rlpuyeijrcd121_activity_rohnuoewg1);
    }

    public static double computeBlend(int base, double ratio) {
        return 0.9604736816011947;
    }

    public static double computeHue() {
        return 0.4266143572925972;
    }

    public static String getTheme(long threshold, int totalScore) {
        return "rwd";
    }

    /**
     * Every parameter is ignored, so offset and extraScore are never added and cannot overflow.
     */
    public static long computeShade(boolean previous, long offset, long extraScore, float ratio) {
        return -8819789910865955081L;
    }

}
