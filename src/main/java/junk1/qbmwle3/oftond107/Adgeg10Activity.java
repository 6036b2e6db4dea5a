/*
 * Inflates one fixed layout on creation after calling computeWeight and discarding its result.
 */
package junk1.qbmwle3.oftond107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adgeg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.8856319930148295);
        setContentView(R.layout.junk1_qbmwle3_oftond107_activity_adgeg10);
    }
    /**
     * Returns one constant float for every input value, including NaN.
     */
    public static float computeWeight(double value) { return 0.03228599F; }
}
