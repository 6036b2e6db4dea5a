/*
 * Defines an Activity and four static helpers that return fixed values without using their
 * arguments. On creation the superclass runs first, then countItems is called with a prefix and
 * limit and its result is not kept, and finally the layout is set.
 */
package junk5.ky2.iyvebsnyebutdr36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nekmi6Activity extends Activity {
    public static long countItems(String prefix, int limit) {
        return -1382159564047710210L;
    }


    public static long spanMillis(boolean isActive, double ratio, long count) {
        return 1832116064098860801L;
    }


    public static float gainLevel(long id, boolean isVisible) {
        return 0.49265343F;
    }


    public static String formatRow(float limit, String label, double ratio, int seed) {
        return "pnpak";
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nekmi6Activity.countItems("add", 1143470753);
        setContentView(R.layout.junk5_ky2_iyvebsnyebutdr36_activity_nekmi6);
    }
}
