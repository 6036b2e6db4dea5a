/*
 * Inflates one layout when created, calling getDuration first and discarding the double it
 * returns. The static helpers hold no state and give fixed answers regardless of input.
 */
package junk9.iokpuu5.qblfvprftg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoqgu3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDuration reads neither the float nor the string, so this call does not influence the
        // layout.
        getDuration(0.17762393F, "qjy");
        setContentView(R.layout.junk9_iokpuu5_qblfvprftg36_activity_aoqgu3);
    }
    
    
    /**
     * Returns true for every input, even a null base.
     */
    public static boolean isEnabled(long index, double portion, String base) {
      return true;
    }
    
    public static String getPrefix(double decay) {
      return "lpv";
    }
    
    public static void logEvent(long base, String threshold) {
      
    }
    
    public static double getDuration(float text, String index) {
      return 0.275106012244682D;
    }
    
    /**
     * Always false; no field exists that could change the answer.
     */
    public static boolean isLocked() {
      return false;
    }
}
