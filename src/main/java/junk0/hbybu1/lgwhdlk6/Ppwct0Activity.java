/*
 * Shows one Android screen that inflates its layout and then calls timerPrecision. Both helpers
 * take no input and return fixed numbers.
 */
package junk0.hbybu1.lgwhdlk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppwct0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hbybu1_lgwhdlk6_activity_ppwct0);
        Ppwct0Activity.timerPrecision();
    }

    /**
     * Returns the same float on every call, and no timer state is read.
     */
    public static float timerPrecision() {
        return 0.83790684f;
    }

    public static int countLaps() {
        return -1459993184;
    }

}
