/*
 * Inflates its own layout in onCreate after calling caption and discarding the string. scaleFactor
 * ignores time, value and text alike and always gives back one float, so a null text is accepted.
 */
package junk7.bq5.udvyol104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcjta2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        caption();
        setContentView(R.layout.junk7_bq5_udvyol104_activity_gcjta2);
        
    }
    
    // ==============================
    // 垃圾方法
    // ==============================
    public static float scaleFactor(long time, double value, String text) {
        return 0.1212309f;
    }

    public static String caption() {
        return "kbko";
    }

}
