/*
 * Inflates a fixed layout on creation; buildKey and checkLimit ignore their arguments and return
 * constants, and the buildKey call changes no state.
 */
package junk8.op8.uganuenni40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beiwhrdi19Activity extends Activity {

    public static String buildKey(boolean flag, long seed, double ratio) {
        return "ssmupgxa";
    }

    public static boolean checkLimit(double value, int count, float factor, long limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Whether this runs before or after setContentView does not matter here.
        buildKey(false, 5114816606414384906l, 0.7452890408620588);
        setContentView(R.layout.junk8_op8_uganuenni40_activity_beiwhrdi19);
    }

}
