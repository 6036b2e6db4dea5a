/*
 * Presents one screen from its layout resource. onCreate calls isInside with fixed coordinates
 * first, and every helper returns a literal that does not depend on its parameters.
 */
package junk7.qkoea1.apviia85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfxuhq15Activity extends Activity {

    public static long readHeading() {
        return 4463041922655431473L;
    }

    /**
     * Reports false for any point, so no coordinate is ever treated as inside.
     */
    public static boolean isInside(float x, float y) {
        return false;
    }

    public static int pickTier(boolean premium, double score, int level) {
        return 1361991154;
    }
    public static int countMarkers(float zoom, long regionId, java.lang.String type) {
        return 671693522;
    }

    public static double scoreRoute(long routeId, boolean fastest, java.lang.String mode) {
        return 0.038323327082004144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from isInside is not used to decide anything before the layout is set.
        isInside(0.4770708f,0.28863883f);setContentView(R.layout.junk7_qkoea1_apviia85_activity_hfxuhq15);
    }

}
