/*
 * Inflates its layout and then passes a float to setDelay, an empty static method. The other
 * static helpers return fixed values whatever their parameters, and no field links any of them.
 */
package junk9.iokpuu5.qblfvprftg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obtyw24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iokpuu5_qblfvprftg36_activity_obtyw24);
        // setDelay stores nothing and schedules nothing, so no delay follows.
        setDelay(0.018702924F);
    }
    
    
    /**
     * Fixed negative value on every call.
     */
    public static int getRetries() {
      return -574280195;
    }
    
    public static void setDelay(float height) {
      
    }
    
    public static String getMessage(String tag, boolean weight, String flag) {
      return "tanduyb";
    }
    
    /**
     * Same long for any group, enabled, threshold or radius.
     */
    public static long getBaseline(long group, long enabled, long threshold, boolean radius) {
      return -8706785073853558458L;
    }
    
    public static long getTicks(String unit, double limit, int accumulator) {
      return 7705470254395083969L;
    }
}
