/*
 * Calls computeSplashDelay and then sets a fixed layout when the activity is created. Both helpers
 * return constants and hold no state.
 */
package junk7.qcrvap9.vaxrvmvwym75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asraea0Activity extends Activity {

    /**
     * Returns the same float for every input, so none of the long, int or double arguments changes
     * the delay.
     */
    public static float computeSplashDelay(long musicName, int page, double offset, long ratio) {
        return 0.4802462F;
    }

    public static double getFadeRatio() {
        return 0.1792456120305117;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so the layout is set without any wait.
        computeSplashDelay(-4982193543043220670L, 1871182758, 0.39648407988999745, -8659959026370034677L);
        setContentView(R.layout.junk7_qcrvap9_vaxrvmvwym75_activity_asraea0);
    }

}
