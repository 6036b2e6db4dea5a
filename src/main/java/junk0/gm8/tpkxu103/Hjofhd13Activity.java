/*
 * Sets its layout after calling joinLabels once; the two static helpers return constants and keep
 * no state.
 */
package junk0.gm8.tpkxu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjofhd13Activity extends Activity {

    /**
     * Returns "qtut" for any three strings; none of them is read, so nulls are accepted.
     */
    public static String joinLabels(String factor, String code, String code2) {
        return "qtut";
    }

    public static double computeYield(float val, String count, boolean flag, float limit) {
        return 0.5659715801309306d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinLabels("jnydnbm", "haydqq", "pxucimd");

        setContentView(R.layout.junk0_gm8_tpkxu103_activity_hjofhd13);
    }
}
