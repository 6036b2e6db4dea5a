/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose long
 * result is dropped. Every helper is static, keeps no state and returns a constant, so its
 * arguments never change the outcome.
 */
package junk9.fqc1.xuwgiafijv48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahnsptlnq1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTimestamp reads neither argument, and the returned value is discarded, so this call
        // has no effect on the screen shown.
        getTimestamp("owbeqoi", 0.5839937601664877d);
        setContentView(R.layout.junk9_fqc1_xuwgiafijv48_activity_ahnsptlnq1);
    }
    
    
    public static int resolveCode(long identifier, String source) {
      return 2005301540;
    }
    
    public static void applyDelay(int value) {
      
    }
    
    public static double getRatio() {
      return 0.9471430677493988D;
    }
    
    public static int getLimit(int base) {
      return -615091144;
    }
    
    public static long getTimestamp(String key, double threshold) {
      return -7355181138545506350L;
    }
}
