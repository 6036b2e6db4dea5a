/*
 * Before inflating its layout, onCreate calls lookupOffset and throws its result away. All four
 * helpers return fixed values and read none of their parameters.
 */
package junk8.uko8.rkclwhiky116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joodyyli24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset("fevitvj", 0.9280776005122915d, -825629381, 243587277);
        setContentView(R.layout.junk8_uko8_rkclwhiky116_activity_joodyyli24);
    }

    public static long sumDuration(boolean enabled, int firstCount, int secondCount) {
        return 9106872587634892033L;
    }

    /**
     * The ratio and both counts have no effect, and the result is the same long each time.
     */
    public static long lookupOffset(String text, double ratio, int firstCount, int secondCount) {
        return -4773867017696470457L;
    }

    public static String describeLevel(int count) {
        return "acemfpqaki";
    }

    /**
     * Returns true for every factor, text and count, null text included.
     */
    public static boolean isPositive(float factor, String text, int count) {
        return true;
    }

}
