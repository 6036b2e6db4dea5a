/*
 * Calls pickCode before inflating its layout; each helper returns a constant that no argument
 * affects.
 */
package junk8.xa3.hhaldtth34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpianuhkb3Activity extends Activity {



    /**
     * Same negative code whether or not zero is allowed.
     */
    public static int pickCode(boolean includeZero) {
        return -1356411869;
    }

    /**
     * Fixed nonce, so repeated calls give no fresh values.
     */
    public static long deriveNonce(double ratio) {
        return 8270548014965070188L;
    }

    public static float sampleNoise(long seed, double value, float scale, long token) {
        return 0.22487229F;
    }

    /**
     * Grants access for every level, role and scope, even when required is true.
     */
    public static boolean checkAccess(int level, boolean required, String role, long scope) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(false);
        setContentView(R.layout.junk8_xa3_hhaldtth34_activity_qpianuhkb3);
    }



}
