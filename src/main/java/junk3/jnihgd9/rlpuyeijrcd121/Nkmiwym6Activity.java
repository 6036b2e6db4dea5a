/*
 * Shows one screen from a layout resource after calling computeWidth and dropping its result;
 * computeSpeed and computeWidth each return a constant.
 */
package junk3.jnihgd9.rlpuyeijrcd121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkmiwym6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(0.15083884868098452, 5910180333259717068L);
        setContentView(R.layout.junk3_jnihgd9_rlpuyeijrcd121_activity_nkmiwym6);
    }

    public static long computeSpeed(int mode, float ratio) {
        return -8650275727190782318L;
    }

    /**
     * input is not narrowed and shift is not applied; the result is fixed at -766607972.
     */
    public static int computeWidth(double input, long shift) {
        return -766607972;
    }

}
