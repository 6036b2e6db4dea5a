/*
 * Only inflates its layout in onCreate; none of the static helpers is called from it. Each helper
 * ignores its parameters and returns a literal, and they share no fields.
 */
package junk7.cyr5.apxyrabwq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avgfks6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cyr5_apxyrabwq96_activity_avgfks6);
        
    }
    
    // ==============================
    // 垃圾方法
    // ==============================
    public static boolean isLocked(boolean flag) {
        // Returns true even when flag is false.
        return true;
    }



    public static double sumWeight(String text, int count, boolean enabled, float value) {
        return 0.5022888396934567;
    }

    public static long timeStamp(int value) {
        return 4900679284533021028l;
    }


    public static String kindName() {
        return "dpeypwrn";
    }

    public static int flagCode(int value) {
        // Same result for every int, including zero and negative values.
        return -1240136776;
    }

}
