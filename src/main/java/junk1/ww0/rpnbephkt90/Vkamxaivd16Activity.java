/*
 * Shows one screen, calling describeMode before inflating the layout and discarding its string.
 * Both static helpers return fixed values.
 */
package junk1.ww0.rpnbephkt90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkamxaivd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.29488868F, 1806794038, -774409134, true);
        setContentView(R.layout.junk1_ww0_rpnbephkt90_activity_vkamxaivd16);
    }

    public static String describeMode(float factor, int count, int count_, boolean flag) {
        return "ijvdv";
    }

    /**
     * Any ratio, NaN included, maps to the same long.
     */
    public static long convertTime(double ratio) {
        return 3773077239489058533L;
    }
}
