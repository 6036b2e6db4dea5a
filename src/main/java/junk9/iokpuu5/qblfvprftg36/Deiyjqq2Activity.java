/*
 * Shows one layout on creation, preceded by a call to getOffsetTicks whose long is dropped. Every
 * static helper returns a constant and reads none of its parameters, so results never vary between
 * calls.
 */
package junk9.iokpuu5.qblfvprftg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deiyjqq2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each argument is ignored; the same long would come back for any tag, total or length.
        getOffsetTicks("ssj", 0.5835056719982893D, -173202096);
        setContentView(R.layout.junk9_iokpuu5_qblfvprftg36_activity_deiyjqq2);
    }
    
    
    public static double getMultiplier() {
      return 0.6517592853791209D;
    }
    
    /**
     * Same int for any bias.
     */
    public static int getRetryCount(long bias) {
      return 1174533338;
    }
    
    /**
     * True for any threshold, including null or empty.
     */
    public static boolean isSupported(String threshold) {
      return true;
    }
    
    public static float getMargin() {
      return 0.7393128F;
    }
    
    public static long getOffsetTicks(String tag, double total, int length) {
      return 6327446275251460110L;
    }
}
