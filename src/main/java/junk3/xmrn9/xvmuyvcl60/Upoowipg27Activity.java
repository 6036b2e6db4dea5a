/*
 * Sets one layout after calling scaleStep, a static helper that ignores its int, negative values
 * included, and returns a constant double.
 */
package junk3.xmrn9.xvmuyvcl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upoowipg27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scaleStep(-385443321);
        setContentView(R.layout.junk3_xmrn9_xvmuyvcl60_activity_upoowipg27);

    }

    public static double scaleStep(int count) {
        return 0.5356924190522198;
    }
}
