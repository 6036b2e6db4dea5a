/*
 * Builds its screen from one fixed layout, first invoking buildHeader and ignoring the returned
 * string. The static helpers keep no state, and each gives back a constant.
 */
package junk9.fqc1.xuwgiafijv48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrwifxgn0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string is neither stored nor shown; the layout alone determines what appears.
        buildHeader(false, 0.2692420239773826D, 0.2047369581373506D, true);
        setContentView(R.layout.junk9_fqc1_xuwgiafijv48_activity_mrwifxgn0);
    }
    
    
    public static double getLimitRate(String key, int total, double handle) {
      return 0.3536563458752151D;
    }
    
    public static String buildHeader(boolean value, double amount, double flag, boolean unit) {
      return "cevxqpp";
    }
    
    /**
     * Returns the same literal for any prefix, including null or empty; the input is not read.
     */
    public static String trimLabel(String prefix) {
      return "uelwuphor";
    }
}
