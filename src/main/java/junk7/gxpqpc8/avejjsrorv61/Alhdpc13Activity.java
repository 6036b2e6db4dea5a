/*
 * Inflates a fixed layout on creation after calling mapRange, whose double result is discarded;
 * each static helper returns a literal without reading its arguments.
 */
package junk7.gxpqpc8.avejjsrorv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alhdpc13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mapRange(2335196122098567998L, -5630557302057088431L);
        setContentView(R.layout.junk7_gxpqpc8_avejjsrorv61_activity_alhdpc13);
    }

    public static double measureDensity(String text, long number, boolean flag) {
        return 0.832972111779042;
    }

    /**
     * Neither string is read, so null arguments do not cause an exception.
     */
    public static long sumBytes(String first, boolean flag, int count, String second) {
        return 4283461339590064206L;
    }

    public static String formatRegion(float ratio, int count) {
        return "uwahjgewt";
    }

    /**
     * Returns the same double whatever the two longs are.
     */
    public static double mapRange(long first, long second) {
        return 0.16254468505537556;
    }
}
