/*
 * Shows one screen by inflating its layout after the base Activity setup. The static helpers
 * return fixed values no matter what is passed, and none of them is called here.
 */
package junk3.kyolee4.yutsqqaf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjpemt17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk3_kyolee4_yutsqqaf13_activity_cjpemt17);
    }

    public static String tagLabel(boolean flag, int bytes, boolean number2, String text) {
        return "mrqr";
    }

    public static double rateForIndex(int bytes) {
        return 0.9607042115963579d;
    }

    public static String titleText() {
        return "lamwbf";
    }

    /**
     * The constant is negative for any arguments, so it cannot be used directly as an array
     * length.
     */
    public static int bufferSize(int bytes, double percentage, int height, int rate) {
        return -1298104480;
    }
}
