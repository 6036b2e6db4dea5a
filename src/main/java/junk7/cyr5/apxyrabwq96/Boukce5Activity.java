/*
 * Before inflating its layout, calls countHits with two strings and a float and ignores the count.
 * The other helpers return fixed booleans or floats and read none of their arguments.
 */
package junk7.cyr5.apxyrabwq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boukce5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits("bamqgoe", 0.94722813f, "fdr");
        setContentView(R.layout.junk7_cyr5_apxyrabwq96_activity_boukce5);
        
    }
    
    // ==============================
    // 垃圾方法
    // ==============================
    public static boolean isPaused() {
        return false;
    }

    public static float blendAmount(long first, long second, float value, double weight) {
        return 0.62548786f;
    }

    public static float offsetValue() {
        return 0.061432123f;
    }


    public static int countHits(String first, float value, String second) {
        // Neither string is read, so null arguments return the same int as the literals passed
        // from onCreate.
        return 1337607787;
    }

    public static boolean isMatched(boolean first, boolean second, long start, long end) {
        return true;
    }

}
