/*
 * Sets one layout in onCreate and afterwards calls combineLevel. Both static helpers return
 * constants that do not depend on their arguments.
 */
package junk8.shoj8.hujhpuqppg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmkyulp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_shoj8_hujhpuqppg2_activity_nmkyulp4);
        combineLevel(0.89294803f, 0.2413637f);
    }

    /**
     * Not called from onCreate, and returns the same float for any ratio, count or factor.
     */
    public static float deriveWeight(double ratio, int count, float factor) {
        return 0.91409475f;
    }

    public static int combineLevel(float firstFactor, float secondFactor) {
        return -1213208970;
    }

}
