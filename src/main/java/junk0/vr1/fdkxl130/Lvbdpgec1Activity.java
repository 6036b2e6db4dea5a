/*
 * Reads a scale value through a static getter, then inflates the layout. The getter takes no input
 * and returns the same float on each call.
 */
package junk0.vr1.fdkxl130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvbdpgec1Activity extends Activity {
    public static float fetchScale() {
        float limit = 0.92825615f;
return limit;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lvbdpgec1Activity.fetchScale();
        setContentView(R.layout.junk0_vr1_fdkxl130_activity_lvbdpgec1);
    }
}
