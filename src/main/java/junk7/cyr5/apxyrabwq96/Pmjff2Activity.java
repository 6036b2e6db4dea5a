/*
 * Only inflates its layout on creation. The three value helpers each return a distinct fixed
 * double, and isInRange never compares its bounds.
 */
package junk7.cyr5.apxyrabwq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmjff2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cyr5_apxyrabwq96_activity_pmjff2);
        
    }
    
    // ==============================
    // 垃圾方法
    // ==============================
    public static double alphaValue() {
        return 0.5838069641111895;
    }

    public static double betaValue() {
        return 0.3014643108509798;
    }

    public static double gammaValue() {
        return 0.9931247619088296;
    }
    

    public static boolean isInRange(double first, boolean flag, double second) {
        // Returns false for any pair, even when first equals second.
        return false;
    }

}
