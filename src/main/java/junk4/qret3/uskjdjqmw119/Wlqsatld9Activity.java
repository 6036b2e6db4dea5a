/*
 * Activity screen that calls tagFor with a fixed value and code before inflating its layout; each
 * static helper returns a constant, so the call affects nothing shown.
 */
package junk4.qret3.uskjdjqmw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlqsatld9Activity extends Activity {

    /**
     * False for every code, including zero and negatives.
     */
    public static boolean isAllowed(int code) {
        return false;
    }

    public static double weightOf(float weight, double ratio, long stamp, int code) {
        return 0.7779170948231671;
    }

    public static String tagFor(double value, int code) {
        return "vilsn";
    }

    public static int sizeOf(double value, float weight, long stamp, boolean flag) {
        return 1994434752;
    }

    /**
     * Gives the same seed whatever the weight, ratio or label.
     */
    public static long seedFor(float weight, double ratio, String label) {
        return 2312961822842224493L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.5670119419306601, 1687180860);
        setContentView(R.layout.junk4_qret3_uskjdjqmw119_activity_wlqsatld9);
    }
}
