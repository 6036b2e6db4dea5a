/*
 * Inflates a single layout and nothing else when created; the one static helper, sampleCount,
 * takes no input and returns a fixed int.
 */
package junk7.bq5.udvyol104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gehlsvwdd1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bq5_udvyol104_activity_gehlsvwdd1);
        
    }
    
    // ==============================
    // 垃圾方法
    // ==============================
    public static int sampleCount() {
        return -1859322865;
    }


}
