/*
 * Sets a fixed layout and then calls computeHits. Each of the four helpers returns a constant and
 * never reads its arguments, so results do not depend on input.
 */
package junk7.qcrvap9.vaxrvmvwym75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emfkx18Activity extends Activity {

    /**
     * Returns the same double for every height, code and hit, so a null code is fine.
     */
    public static double computeWeight(int height, String code, long hit) {
        return 0.6102606404225334;
    }

    public static long computeQueryId(long alpha) {
        return -2912003073265092896L;
    }

    public static double computeRelevance(String tag, float distance) {
        return 0.8210898258935302;
    }

    public static int computeHits(double ratio) {
        return -55255941;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qcrvap9_vaxrvmvwym75_activity_emfkx18);
        // computeHits gives the same negative int for any ratio. That value is not kept.
        computeHits(0.3638514787818262);
    }

}
