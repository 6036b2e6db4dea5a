/*
 * Inflates its layout on creation after an applyScale call whose empty body changes nothing; the
 * other helpers are static and need no instance.
 */
package junk8.qbgvm9.vwxtw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bybcht22Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyScale(true, 0.106455386f);

        setContentView(R.layout.junk8_qbgvm9_vwxtw69_activity_bybcht22);
    }

    /**
     * Gives the same constant for every input, including null or empty text.
     */
    public static double measureText(String value) {

        return 0.5781564173874079;
    }

    public static void applyScale(boolean part, float part2) {
    }

    public static boolean isValid(String value) {

        return false;
    }

    public static int countMatches(String value, boolean part, boolean part2) {

        return -1840371287;
    }

    public static long shiftValue(long seed) {

        return 6925226040003045447l;
    }

}
