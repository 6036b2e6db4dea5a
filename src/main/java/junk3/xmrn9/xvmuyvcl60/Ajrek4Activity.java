/*
 * Inflates a single layout when created; the static helpers beside it take arguments but compute
 * nothing, each returning one fixed literal.
 */
package junk3.xmrn9.xvmuyvcl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajrek4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xmrn9_xvmuyvcl60_activity_ajrek4);
        // Runs after the layout is set; its constant result is not stored, so moving or removing
        // it changes no visible behavior.
        pickCount(false);

    }

    public static int pickCount(boolean flag) {
        return 1095741134;
    }

    public static long mixSeeds(int count, long first, long second) {
        return 4406103271264000515L;
    }

    public static String makeCode(double value, int count) {
        return "mfih";
    }

    public static double readScale(float factor) {
        return 0.9875684425983257;
    }
}
