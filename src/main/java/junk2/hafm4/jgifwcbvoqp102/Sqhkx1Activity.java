/*
 * Android screen that calls describeRange, then inflates its layout; its static helpers return
 * fixed values or, for notifyLevel, nothing.
 */
package junk2.hafm4.jgifwcbvoqp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqhkx1Activity extends Activity {

    public static void notifyLevel(float level) {}

    public static long nextDelay() {
        return 190435081151921542L;
    }

    /**
     * Does not compare start and end, so a range whose start exceeds its end, like the one passed
     * in onCreate, gets the same string.
     */
    public static String describeRange(long start, long end) {
        return "dddcbbpvik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sqhkx1Activity.describeRange(8488335626859749865L, 7096342800635305457L);
        setContentView(R.layout.junk2_hafm4_jgifwcbvoqp102_activity_sqhkx1);
    }
}
