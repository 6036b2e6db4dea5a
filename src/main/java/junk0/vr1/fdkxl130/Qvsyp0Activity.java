/*
 * Reads a timestamp through a static getter before inflating the layout. Both helpers return fixed
 * longs, and the window calculation reads none of its string, float or boolean arguments.
 */
package junk0.vr1.fdkxl130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvsyp0Activity extends Activity {
    public static long computeWindow(String delta, float key, boolean key2) {
        long ratio = 64171184838570409l;
return ratio;
    }
    public static long lastTimestamp() {
        long payload = 7509940937016351860l;
return payload;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qvsyp0Activity.lastTimestamp();
        setContentView(R.layout.junk0_vr1_fdkxl130_activity_qvsyp0);
    }
}
