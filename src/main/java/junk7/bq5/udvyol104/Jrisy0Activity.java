/*
 * Calls isVisible with a literal float, ignores the answer, then inflates its layout. isVisible
 * returns true for any input, including NaN or infinity.
 */
package junk7.bq5.udvyol104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrisy0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.26935047f);
        setContentView(R.layout.junk7_bq5_udvyol104_activity_jrisy0);
        
    }
    
    // ==============================
    // 垃圾方法
    // ==============================
    public static boolean isVisible(float value) {
        return true;
    }

}
