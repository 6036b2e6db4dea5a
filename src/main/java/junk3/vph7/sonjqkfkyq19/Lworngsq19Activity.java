/*
 * Shows a screen from its layout; onCreate first calls setDelay, which has an empty body, so no
 * delay is applied before the layout is set.
 */
package junk3.vph7.sonjqkfkyq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lworngsq19Activity extends Activity {

    /**
     * True for every c.
     */
    public static boolean isActive(int c) {
        return true;
    }

    public static int computeRange(double e, double o) {
        return -1272509071;
    }

    public static void setDelay(long key) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(664421343818070850L);
        setContentView(R.layout.junk3_vph7_sonjqkfkyq19_activity_lworngsq19);
    }
}
