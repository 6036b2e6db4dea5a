/*
 * Activity that calls computeAlpha once, discards the result, and then inflates its fixed layout.
 */
package junk9.fcgw7.ytuawt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpirlx10Activity extends Activity{

    /**
     * Returns a constant alpha, and time and base do not affect it.
     */
    public static float computeAlpha(long time,float base){


        return 0.18083507f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(-9089364129543876054L,0.49567288f);
        setContentView(R.layout.junk9_fcgw7_ytuawt3_activity_fpirlx10);
    }
}
