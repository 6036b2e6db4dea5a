/*
 * Calls scheduleSlot with fixed values, then inflates its layout. The body of scheduleSlot is
 * empty, so none of its four arguments changes any state.
 */
package junk1.min1.kvqkwrgbrceyx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Karvlkek15Activity extends Activity {

    public static void scheduleSlot(int p1, boolean p2, double p3, double p4) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleSlot(-1000030028, false, 0.41396133794434864, 0.5161471033185921);
        setContentView(R.layout.junk1_min1_kvqkwrgbrceyx88_activity_karvlkek15);
    }
}
