/*
 * Inflates one layout after calling resetCounters. Because that method has an empty body and the
 * class has no fields, nothing is reset. The other helpers return fixed values.
 */
package junk8.uko8.rkclwhiky116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrnngs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(-1270479409, false, 351785678, false);
        setContentView(R.layout.junk8_uko8_rkclwhiky116_activity_jrnngs16);
    }

    public static long readStamp() {
        return -4439715735592360515L;
    }

    public static float scoreQuality(boolean enabled, int count, double ratio) {
        return 0.59005487f;
    }

    /**
     * The seed does not vary with amount, text or ratio, so repeated calls return the same long.
     */
    public static long mixSeed(long amount, String text, double ratio) {
        return 7349563360431854270L;
    }

    /**
     * The body is empty, and both counts and flags are ignored.
     */
    public static void resetCounters(int firstCount, boolean firstFlag, int secondCount, boolean secondFlag) {
    }

    public static String describeStatus() {
        return "ihjlfcfmo";
    }

}
