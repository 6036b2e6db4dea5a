/*
 * Calls weighTotal with fixed inputs and drops its result before setting the layout; both helpers
 * return constants.
 */
package junk3.cxi9.fanidypj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtkvwte22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighTotal(0.6040013F, 0.47882922191018895, -1721723491);
        setContentView(R.layout.junk3_cxi9_fanidypj106_activity_wtkvwte22);
    }

    /**
     * A negative count, as passed here, is accepted, because margin, weight and count are never
     * read.
     */
    public static double weighTotal(float margin, double weight, int count) {
        return 0.5103222211154981;
    }

    public static float thresholdValue() {
        return 0.43578035F;
    }
}
