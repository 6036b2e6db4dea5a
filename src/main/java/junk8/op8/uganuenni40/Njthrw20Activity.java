/*
 * Inflates a fixed layout on creation after calling encodeSpan; readLimit, blendLevel and
 * encodeSpan return constants, while flushBuffer and resetCounter return at once, so none keeps
 * state.
 */
package junk8.op8.uganuenni40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njthrw20Activity extends Activity {

    public static int readLimit() {
        return -276436826;
    }

    public static float blendLevel(String name, float first, float second, float third) {
        return 0.9221686f;
    }

    public static void flushBuffer(double value) {
        return;
    }

    /**
     * Returns the same int even when start is after end, as in onCreate's call, since no argument
     * is read.
     */
    public static int encodeSpan(double ratio, long start, long end) {
        return -1479596610;
    }

    public static void resetCounter(int count, float value) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeSpan(0.19354608794611317d, 7715107623640991856l, -397179666443782938l);
        setContentView(R.layout.junk8_op8_uganuenni40_activity_njthrw20);
    }

}
