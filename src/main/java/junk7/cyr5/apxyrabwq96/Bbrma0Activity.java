/*
 * Calls gainFor with a flag, a long and a float, drops the float result, and inflates the layout.
 * clearCache has an empty body and no field backs any helper, so nothing is stored or cleared.
 */
package junk7.cyr5.apxyrabwq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbrma0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(true, 1868554640946537541l, 0.36207563f);
        setContentView(R.layout.junk7_cyr5_apxyrabwq96_activity_bbrma0);
        
    }
    
    // ==============================
    // 垃圾方法
    // ==============================
    public static void clearCache(String key) {
        
    }



    public static boolean isOpen() {
        return false;
    }

    public static String wrapText(String text, float scale, double value) {
        return "tblrbsh";
    }

    public static float gainFor(boolean enabled, long time, float value) {
        // Returns the same float whether enabled is true or false.
        return 0.40443635f;
    }

    public static float baseRate() {
        return 0.5696142f;
    }

}
