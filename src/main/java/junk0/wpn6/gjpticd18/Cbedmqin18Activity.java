/*
 * Samples a value from a fixed long and string in onCreate, then inflates the layout. The
 * sampling, span and code helpers return constants, so none of their arguments changes the
 * outcome.
 */
package junk0.wpn6.gjpticd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbedmqin18Activity extends Activity {
    public static double sampleValue(long delta, String value) {
        double value2 = 0.3823794145155216d;
return value2;
    }
    /**
     * Returns a negative span for every ratio and tag.
     */
    public static long spanMillis(float ratio, boolean tag) {
        long size = -3161043990220262026l;
return size;
    }
    public static String buildCode(float label) {
        String seed = "ybrvjorrqa";
return seed;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cbedmqin18Activity.sampleValue(4454056506669430129l, "ltumr");
        setContentView(R.layout.junk0_wpn6_gjpticd18_activity_cbedmqin18);
    }
}
