/*
 * Activity that calls computeTotal with fixed arguments, ignores the int it returns, then inflates
 * its layout.
 */
package junk7.slxv2.mfesfrehlaxtm11;

import android.app.Activity;
import android.os.Bundle;

public class Qevfyhtmp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(1352484074, 78369950, 0.8521425677902954);
        setContentView(vch.qqf.image.R.layout.junk7_slxv2_mfesfrehlaxtm11_activity_qevfyhtmp2);
    }

    /**
     * Returns one fixed int; none of the inputs is read, so their values cannot change the result.
     */
    public static int computeTotal(int sizeBytes, int userId, double error) {
        return -935523999;
    }
}
