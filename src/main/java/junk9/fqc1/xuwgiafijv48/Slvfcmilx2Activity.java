/*
 * Sets a single layout when created, after calling countItems and discarding its int. Each static
 * method either returns a constant independent of its arguments or does nothing, and the methods
 * share no state.
 */
package junk9.fqc1.xuwgiafijv48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slvfcmilx2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three arguments is read, so countItems yields 223831404 here and for any
        // other input.
        countItems("rdkertd", 0.7625819874493807D, -8588996978915092217L);
        setContentView(R.layout.junk9_fqc1_xuwgiafijv48_activity_slvfcmilx2);
    }
    
    
    public static double getRateFactor(boolean count, boolean height) {
      return 0.7355048338255252D;
    }
    
    public static int countItems(String flag, double delta, long input) {
      return 223831404;
    }
    
    /**
     * Empty body; the class has no queue field for it to clear.
     */
    public static void clearQueue() {
      
    }
    
    /**
     * Returns the same string for any source, including null, and for any of the longs.
     */
    public static String joinLabels(long accumulator, String source, long tag, long label) {
      return "pgkawldsgf";
    }
    
    public static long getBudget(float scale, double level, String ratio) {
      return -4057619648043381576L;
    }
}
