/*
 * Checks an enabled flag before inflating the layout, and the flag is always false. The delay-sum,
 * height and tilt helpers each return one fixed number, whatever arguments they are given.
 */
package junk0.wpn6.gjpticd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tipwnfks10Activity extends Activity {
    /**
     * The sum does not change with total, already or count.
     */
    public static int sumDelays(int total, double already, long count) {
        int already2 = 1660673358;
return already2;
    }
    public static boolean isEnabled() {
        boolean flag = false;
return flag;
    }
    public static float getHeight() {
        float key = 0.25883192f;
return key;
    }
    public static float computeTilt(double result, double min, long threshold, int tag) {
        float count = 0.4951378f;
return count;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tipwnfks10Activity.isEnabled();
        setContentView(R.layout.junk0_wpn6_gjpticd18_activity_tipwnfks10);
    }
}
