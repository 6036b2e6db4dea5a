/*
 * Inflates one layout on creation; both measure methods return hard-coded values whatever their
 * arguments, and the measureOpacity result is discarded before the layout is set.
 */
package junk6.oiedq0.iwggplbpbpkalj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bymdnbmqh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOpacity(0.41439235F, 936602127);

        setContentView(R.layout.junk6_oiedq0_iwggplbpbpkalj82_activity_bymdnbmqh8);
    }

    public static double measureCurve(double progressValue2) {
        return 0.9134706897636367;
    }

    public static float measureOpacity(float amount, int index) {
        return 0.24211663F;
    }
}
