/*
 * Builds its screen from one layout after calling buildSummary and discarding the string. The
 * static helpers share no state: one is empty, and the others return literals.
 */
package junk9.iokpuu5.qblfvprftg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djafeqha0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSummary gives the same string for these and any other arguments, including a null
        // tag.
        buildSummary(0.2343802690059794D, false, "hgpct", 1687007533);
        setContentView(R.layout.junk9_iokpuu5_qblfvprftg36_activity_djafeqha0);
    }
    
    
    public static void flushBuffer() {
      
    }
    
    public static String buildSummary(double label, boolean index, String tag, int source) {
      return "mledll";
    }
    
    /**
     * False for any radius, including null or empty.
     */
    public static boolean isBlank(String radius) {
      return false;
    }
}
