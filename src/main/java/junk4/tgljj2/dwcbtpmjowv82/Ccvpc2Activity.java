/*
 * Calls codeFor with a flag and text, discards the int, and sets the layout.
 */
package junk4.tgljj2.dwcbtpmjowv82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccvpc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(true, "wnxfocdk");
        setContentView(R.layout.junk4_tgljj2_dwcbtpmjowv82_activity_ccvpc2);
    }

    public static int codeFor(boolean flag, String text) {
        return 1764522228;
    }

    public static String titleFor(float first, float second, double ratio, long time) {
        return "ckfwdwadh";
    }

    /**
     * Does not compare value with limit: clampRatio(5.0, 1.0) and clampRatio(-5.0, 1.0) give the
     * same double, and titleFor likewise ignores its inputs.
     */
    public static double clampRatio(double value, double limit) {
        return 0.1533534267688026;
    }
}
