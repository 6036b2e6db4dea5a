/*
 * Calls its single static helper with fixed arguments, discards the constant long it returns, and
 * inflates a fixed layout. The helper reads none of its four parameters.
 */
package junk7.uuolqt7.vycliqg121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qghhcki12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSeed(false, false, "welkvg", -2066676187);
        setContentView(R.layout.junk7_uuolqt7_vycliqg121_activity_qghhcki12);
    }

    public static long defaultSeed(boolean flag, boolean other, String text, int value) {
        return -2642883340028171542L;
    }
}
