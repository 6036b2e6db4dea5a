/*
 * Inflates a fixed layout on creation; its five static helpers return constants, and onCreate
 * calls only secondStep, with no need to call firstStep before it.
 */
package junk8.op8.uganuenni40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuhjffq11Activity extends Activity {

    public static double thresholdRatio() {
        return 0.393062567468628d;
    }

    public static long lastStamp() {
        return -7989585477964149287l;
    }

    public static int secondStep() {
        return 1066357406;
    }

    /**
     * Returns true for any value, including NaN.
     */
    public static boolean passesCheck(float value) {
        return true;
    }

    public static int firstStep() {
        return -1529637148;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        secondStep();
        setContentView(R.layout.junk8_op8_uganuenni40_activity_xuhjffq11);
    }

}
