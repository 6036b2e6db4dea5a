/*
 * Sets one layout on creation and offers three static helpers whose results are fixed literals,
 * independent of the seed, text or factor passed in.
 */
package junk3.xmrn9.xvmuyvcl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhunxku28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xmrn9_xvmuyvcl60_activity_bhunxku28);
        // The double is thrown away, and readFactor has no side effects, so its place after
        // setContentView makes no difference.
        readFactor(7498262240723270566L, 0.32025045F);

    }

    public static double readFactor(long seed, float factor) {
        return 0.9164810243698644;
    }

    public static long deriveKey(long seed, String text, float factor) {
        return 6911505168427696589L;
    }

    public static String makeLabel(float factor, boolean flag) {
        return "lfftu";
    }
}
