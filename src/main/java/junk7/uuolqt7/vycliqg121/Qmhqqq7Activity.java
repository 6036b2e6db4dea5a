/*
 * Sets a fixed layout and then calls a static helper whose int result is not used. Both helpers
 * return constants and ignore their arguments, and no fields are kept.
 */
package junk7.uuolqt7.vycliqg121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmhqqq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uuolqt7_vycliqg121_activity_qmhqqq7);
        defaultCode(235205127);
    }

    public static long defaultSeed(String text, String other) {
        return 2061682040150745368L;
    }

    public static int defaultCode(int value) {
        return 295518935;
    }
}
