/*
 * Shows a screen from its layout; onCreate calls none of the static helpers, each of which returns
 * a fixed value without reading its arguments.
 */
package junk3.vph7.sonjqkfkyq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgkxyee12Activity extends Activity {

    public static long readSentTime(float speed, boolean busy) {
        return 827176255361781628L;
    }

    public static String formatSender(double lat, int gt, int slot, boolean flag) {
        return "puvbf";
    }

    /**
     * True for every posn.
     */
    public static boolean isDelivered(int posn) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vph7_sonjqkfkyq19_activity_vgkxyee12);
    }
}
