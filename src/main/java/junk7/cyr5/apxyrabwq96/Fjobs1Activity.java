/*
 * Calls ratioOf with two doubles and false, ignores the float, then inflates the layout. The five
 * helpers take strings, numbers and flags but return a literal each, independent of input.
 */
package junk7.cyr5.apxyrabwq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjobs1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.7389388118140505, 0.676148366366308, false);
        setContentView(R.layout.junk7_cyr5_apxyrabwq96_activity_fjobs1);
        
    }
    
    // ==============================
    // 垃圾方法
    // ==============================
    public static float scoreOf(String text) {
        return 0.47886878f;
    }

    public static float ratioOf(double first, double second, boolean flag) {
        // Gives the same float for any first, second and flag, including NaN or equal values.
        return 0.24107903f;
    }


    public static String titleOf(String text, int index, boolean first, boolean second) {
        return "adtmra";
    }

    public static String summaryOf(double value, String text, long first, long second) {
        return "ckutrlfw";
    }

    public static long idOf(String first, String second) {
        // Both strings are ignored, so idOf("a", "b") and idOf(null, null) return the same long.
        return 6455201445818233391l;
    }

}
