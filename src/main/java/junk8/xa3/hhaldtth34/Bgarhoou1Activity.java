/*
 * Inflates its layout and then calls isWithinBounds; each helper here returns a constant that its
 * arguments don't change, and none keeps state.
 */
package junk8.xa3.hhaldtth34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgarhoou1Activity extends Activity {



    /**
     * An elapsed of zero causes no division by zero, because no argument is used.
     */
    public static float estimateSpeed(float distance, long elapsed, long timestamp, boolean backward) {
        return 0.06309456F;
    }

    /**
     * False for every point, so nothing ever counts as within bounds.
     */
    public static boolean isWithinBounds(float x, float y) {
        return false;
    }

    /**
     * Same short string for every severity, weight and tag, null tag included.
     */
    public static String formatMessage(boolean includeDate, int severity, float weight, String tag) {
        return "ysa";
    }

    /**
     * Rejects every value, including null and the empty string.
     */
    public static boolean isValidName(String value) {
        return false;
    }

    public static float measureOffset(boolean enabled, float bias, int count) {
        return 0.6846159F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xa3_hhaldtth34_activity_bgarhoou1);
        isWithinBounds(0.29637575F, 0.3119228F);
    }



}
