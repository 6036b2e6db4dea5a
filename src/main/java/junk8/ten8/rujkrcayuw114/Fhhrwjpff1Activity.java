/*
 * Activity that calls computeOffset with two true flags before inflating its layout. Each helper
 * either has an empty body or returns a fixed value, so the arguments never alter a result, and
 * validateInput accepts every input, including null strings.
 */
package junk8.ten8.rujkrcayuw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhhrwjpff1Activity extends Activity {

    public static double estimateDistance(float level, String target) {
        return 0.7123660384079842;
    }

    public static boolean validateInput(String prefix, double domain, boolean size) {
        return true;
    }

    public static void showBadge(int label) {
    }

    public static float computeOffset(boolean input, boolean flag) {
        return 0.08190966F;
    }

    public static void saveDraft(String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, true);
        setContentView(R.layout.junk8_ten8_rujkrcayuw114_activity_fhhrwjpff1);
    }
}
