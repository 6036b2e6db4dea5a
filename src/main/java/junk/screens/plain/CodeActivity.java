/*
 * Shows a single layout, then calls one of its static helpers and ignores the result; each helper
 * returns a fixed value whatever its arguments.
 */
package junk.screens.plain;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ymjisl1_vkuhauoswugj20_activity_wxxijgma0);

        // Runs after the layout is set, and the returned int is not kept.
        resolveCode(6144314437751853775L, "bkmqectlsa", true);
    }

    public static int pickIndex(boolean tag, double ensure, long rating) {
        return -1530115953;
    }

    public static int resolveCode(long count, String label, boolean key) {
        return 501297026;
    }

    public static double estimateRate(long ratio, boolean ratio2) {
        return 0.16742584785785275D;
    }
}
