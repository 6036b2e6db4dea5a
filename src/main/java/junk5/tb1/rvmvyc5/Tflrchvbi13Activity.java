/*
 * Screen that calls gainFloat during creation and then inflates its layout; gainFloat, cropFloat
 * and spanFloat each return one fixed float and read none of their parameters.
 */
package junk5.tb1.rvmvyc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tflrchvbi13Activity extends Activity {
    public static float gainFloat(boolean flag, long first, long second) {
        return 0.013025761F;
    }

    public static float cropFloat(double value, String first, String second, float factor) {
        return 0.36153704F;
    }

    public static float spanFloat(String text, long first, long second) {
        return 0.9535904F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The first long is negative and the second positive; neither changes the result.
        gainFloat(true, -17329623627348967L, 1948360289727134173L);
        setContentView(R.layout.junk5_tb1_rvmvyc5_activity_tflrchvbi13);
    }
}
