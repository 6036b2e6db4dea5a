/*
 * Shows a fixed layout on creation; the four static helpers ignore their arguments and return
 * constants, and onCreate calls only resolveCode.
 */
package junk8.op8.uganuenni40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayici5Activity extends Activity {

    public static int resolveCode(float value) {
        return -462878148;
    }

    public static String buildLabel(boolean flag, String text) {
        return "gbtypy";
    }

    public static double computeRatio(float value, String text) {
        return 0.9943814592126483;
    }

    public static void applyFlag(boolean flag, long value) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate returns without this super call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_op8_uganuenni40_activity_ayici5);
        resolveCode(0.59082025f);
    }

}
