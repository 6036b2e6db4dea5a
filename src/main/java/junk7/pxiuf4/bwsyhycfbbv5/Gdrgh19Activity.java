/*
 * Sets its layout and then calls mixStamp, whose fixed long result is not kept. The remaining
 * helpers each return a constant, so isEnabledFlag reports true for every stamp, index and string,
 * null included.
 */
package junk7.pxiuf4.bwsyhycfbbv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdrgh19Activity extends Activity {

    public static long mixStamp(long first, long second) {
        return -8748032062395544583L;
    }

    public static float measureSpan(int count, float factor) {
        return 0.12777007F;
    }

    public static String pickTitleText() {
        return "ichtgau";
    }

    public static long adjustWeight(long weight, float factor) {
        return 2988834799187144334L;
    }

    public static boolean isEnabledFlag(long stamp, String first, int index, String second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pxiuf4_bwsyhycfbbv5_activity_gdrgh19);
        // Runs after setContentView, but since mixStamp only returns a constant, the view is
        // unaffected by this order.
        mixStamp(343813510647740775L, 5720430833164829287L);
    }
}
