/*
 * Activity whose two static helpers return constants, false and a fixed double; onCreate calls
 * neither and only runs superclass setup before inflating its layout.
 */
package junk5.lowfta6.ylwstbtucyu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyggunoj4Activity extends Activity {
    public static boolean isAllowed(float ratio, boolean isEnabled, float offset) {
        return false;
    }


    public static double baseRate() {
        return 0.42879167409384433;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lowfta6_ylwstbtucyu129_activity_uyggunoj4);
    }
}
