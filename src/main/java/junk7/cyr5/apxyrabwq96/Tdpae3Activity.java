/*
 * Calls speedOf with a short string, drops the float, then inflates its layout. The remaining
 * static helpers ignore their arguments and return fixed booleans or a fixed long.
 */
package junk7.cyr5.apxyrabwq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdpae3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedOf("ubr");
        setContentView(R.layout.junk7_cyr5_apxyrabwq96_activity_tdpae3);
        
    }
    
    // ==============================
    // 垃圾方法
    // ==============================
    public static float speedOf(String text) {
        return 0.7272244f;
    }

    public static boolean isAllowed(int value, String text, boolean first, boolean second) {
        return true;
    }

    public static boolean isSafe(boolean first, long time, float value, boolean second) {
        // Yields false for every combination of first, second, time and value.
        return false;
    }

    public static long expiryTime(float value) {
        return 680999840158382462l;
    }

}
