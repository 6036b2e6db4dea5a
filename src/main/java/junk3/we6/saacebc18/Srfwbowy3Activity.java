/*
 * Only inflates its layout in onCreate, and none of its helpers is called here.
 */
package junk3.we6.saacebc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srfwbowy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_we6_saacebc18_activity_srfwbowy3);
    }

    /**
     * formatStatus, defaultWeight and computeWeight return fixed literals, so the seed, base and
     * token arguments never affect the result.
     */
    public static String formatStatus(int base, boolean letters, boolean high) { return "bvohsixgr"; }
    public static float defaultWeight() { return 0.5843963f; }
    public static float computeWeight(String seed, int base, String token) { return 0.48955774f; }
}
