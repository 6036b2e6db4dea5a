/*
 * Shows a single layout when created, first passing a long to an empty static setTimeout. The
 * other static members either do nothing or return fixed values, and no field connects them.
 */
package junk9.iokpuu5.qblfvprftg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwvnfd26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setTimeout keeps nothing, so no timer or delay is scheduled by this call.
        setTimeout(1102357544411158122L);
        setContentView(R.layout.junk9_iokpuu5_qblfvprftg36_activity_gwvnfd26);
    }
    
    
    public static String getFooter() {
      return "unjlhhchd";
    }
    
    public static void adjustPan(double group, double unit, boolean mode) {
      
    }
    
    /**
     * Same double for any prefix and threshold, including a null threshold.
     */
    public static double getGain(boolean prefix, String threshold) {
      return 0.7173771136710889D;
    }
    
    public static void setTimeout(long total) {
      
    }
    
    public static long getCheckpoint(String cap, int limit, String pivot) {
      return -4939641311000594119L;
    }
}
