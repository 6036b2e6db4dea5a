/*
 * Shows a single layout after onCreate calls an empty static method. The other helpers are
 * stateless: one check always returns true, two return fixed longs, and another has an empty body.
 */
package junk4.rexr1.byldr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uruigxftd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpFloat(0.30085403f);
        setContentView(R.layout.junk4_rexr1_byldr101_activity_uruigxftd16);
    }

    public static boolean isEnabledForDoubleFloat(double amount, float factor, boolean flag) {
        return true;
    }
    public static void noOpFloat(float factor) {
    }
    public static long fetchLongFromDouble(double amount) {
        return -4397571869938916286L;
    }
    public static void noOpFloatInts(float factor, int count, int count2) {
    }
    /**
     * The text argument is never dereferenced, so null is accepted.
     */
    public static long fetchLongFromDoubleName(double amount, String text) {
        return -1781792427974684607L;
    }
}
