/*
 * Inflates a fixed layout on creation; measureRatio and computeWeight return constants and
 * logEvent returns at once, whatever the arguments.
 */
package junk8.op8.uganuenni40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvxgj18Activity extends Activity {

    public static float measureRatio(long value, int count, boolean flag) {
        return 0.3572908f;
    }

    public static int computeWeight(long value, float factor, boolean flag, int count) {
        return 1124481802;
    }

    public static void logEvent(long time, int code, long duration) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only computeWeight runs; it reads none of its arguments, so the negative count passed
        // here is accepted like any other.
        computeWeight(6433720574068397155l, 0.05707687f, false, -1802047928);
        setContentView(R.layout.junk8_op8_uganuenni40_activity_kvxgj18);
    }

}
