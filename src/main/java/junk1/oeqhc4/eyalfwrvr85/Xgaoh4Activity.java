/*
 * An Android screen that calls emitSignal with literal arguments before inflating its layout.
 * emitSignal has an empty body, so nothing is emitted, and pickPriority and readLimit return
 * constant ints.
 */
package junk1.oeqhc4.eyalfwrvr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgaoh4Activity extends Activity {
    public static int pickPriority(boolean flag, long threshold) {
        return 1420872504;
    }

    public static int readLimit() {
        return 187614038;
    }

    public static void emitSignal(float rate, long now, boolean flag, String label) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal(0.22495669F, 8675902627882895023L, true, "wrpslli");
        setContentView(R.layout.junk1_oeqhc4_eyalfwrvr85_activity_xgaoh4);
    }
}
