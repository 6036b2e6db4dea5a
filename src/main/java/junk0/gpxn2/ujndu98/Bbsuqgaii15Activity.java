/*
 * Shows one Android screen: onCreate runs the superclass setup, calls computeBadgeId and then
 * inflates the screen's layout. Both static helpers return fixed values that ignore any arguments.
 */
package junk0.gpxn2.ujndu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbsuqgaii15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, so it cannot reach any view, and it gives the same int
        // on every call.
        computeBadgeId();

        setContentView(R.layout.junk0_gpxn2_ujndu98_activity_bbsuqgaii15);
    }

    public static int computeBadgeId() {
        return -1420225089;
    }

    public static double measureScale(long retryId, boolean spaceHealthIndicatorVisible) {
        return 0.1035444705069396;
    }

}
