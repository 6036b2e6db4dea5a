/*
 * Inflates its layout on creation after a call to scoreBoost whose float result is dropped. All
 * four static helpers ignore their parameters and return fixed values.
 */
package junk9.fqc1.xuwgiafijv48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltmwy6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreBoost returns 0.42012036F whatever flag, floats or int are supplied here, so this
        // call leaves no trace.
        scoreBoost(false, 0.4136256F, -296310341, 0.77826065F);
        setContentView(R.layout.junk9_fqc1_xuwgiafijv48_activity_ltmwy6);
    }
    
    
    public static float scoreBoost(boolean suffix, float unit, int alpha, float count) {
      return 0.42012036F;
    }
    
    public static float getSpeed(int height) {
      return 0.0154572725F;
    }
    
    public static long getExpiry(int limit) {
      return -6105357040380889884L;
    }
    
    /**
     * A null rate or NaN epsilon still yields the same long, since neither is read.
     */
    public static long getSeed(String rate, float epsilon) {
      return 3065253679426968019L;
    }
}
