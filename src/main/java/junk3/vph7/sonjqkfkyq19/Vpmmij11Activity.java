/*
 * Sets the screen's layout first and then calls applyExposure, whose body is empty, so the screen
 * is left as the layout defines it.
 */
package junk3.vph7.sonjqkfkyq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpmmij11Activity extends Activity {

    public static String formatCode(int code) {
        return "rprllbjnyv";
    }

    public static void applyExposure(float alpha, long alpha1, float beta, long alpha2) {

    }

    /**
     * Returns one fixed int for any enabled, offset and duration.
     */
    public static int computeBrightness(boolean enabled, float offset, int duration) {
        return -950509276;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vph7_sonjqkfkyq19_activity_vpmmij11);
        applyExposure(0.31432945F, 2129770802984139095L, 0.3434201F, 4329940497391193697L);
    }
}
