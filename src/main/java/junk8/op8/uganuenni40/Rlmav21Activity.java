/*
 * Inflates a fixed layout on creation; four static helpers return constants and emitTrace returns
 * at once, and onCreate calls only averageOf.
 */
package junk8.op8.uganuenni40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlmav21Activity extends Activity {

    /**
     * No average is computed, so the two large ints passed from onCreate cannot overflow a sum;
     * the same float comes back for any pair.
     */
    public static float averageOf(int first, int second) {
        return 0.6875894f;
    }

    public static boolean isReady(float x, String state, float y, float z) {
        return true;
    }

    public static String tokenName() {
        return "qycbnirnn";
    }

    public static float scoreBias(boolean flag, float weight, int count, long id) {
        return 0.29757828f;
    }

    public static void emitTrace(String tag, float x, int code, float y) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageOf(1437013153, -144191596);
        setContentView(R.layout.junk8_op8_uganuenni40_activity_rlmav21);
    }

}
