/*
 * Only sets a fixed layout when the activity is created; none of the static helpers is called from
 * onCreate. Each of them returns a constant or has an empty body, and none reads its arguments.
 */
package junk7.qcrvap9.vaxrvmvwym75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Levotrx1Activity extends Activity {

    public static float computeMapZoom(long initialCount, String occ, float isMark) {
        return 0.30330724F;
    }

    /**
     * The body is empty, so any level, including NaN, leaves nothing changed.
     */
    public static void centerMap(float level) {}

    /**
     * Returns the same small double for every input, so the distance does not depend on minute,
     * finalCount, occ or hit.
     */
    public static double computeMapDistance(float minute, float finalCount, long occ, boolean hit) {
        return 0.007594966744113307;
    }

    public static double computeMapAngle(int alpha, float bravo, boolean charlie) {
        return 0.9782498885485591;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qcrvap9_vaxrvmvwym75_activity_levotrx1);
    }

}
