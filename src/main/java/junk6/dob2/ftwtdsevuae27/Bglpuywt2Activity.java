/*
 * Activity that first inflates its layout and then calls privacyLevel. The five static helpers
 * either return constant literals or do nothing, so they share no state and can be called in any
 * order.
 */
package junk6.dob2.ftwtdsevuae27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bglpuywt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dob2_ftwtdsevuae27_activity_bglpuywt2);
        // privacyLevel only returns a constant, so placing this call after setContentView rather
        // than before it changes nothing on screen.
        privacyLevel(2243647731495139604L, 1458648987, 0.6802597F, false);
    }

    
    public static  float privacyLevel (long p, int x, float baseIn, boolean wSrc) {
        return 0.38941962F;
    }
    

    
    public static  double privacyRatio (String num) {
        return 0.5305954787270113;
    }
    

    
    public static  float privacyScale (String y, boolean wDest, double y2) {
        return 0.7064245F;
    }
    

    
    /**
     * Empty body; calling it with any values leaves everything as it was.
     */
    public static  void applyPrivacy (float dest, float wDest, long p, boolean wDest2) {
    }
    

    
    public static  boolean isPrivacyLocked () {
        return true;
    }
    

    
}
