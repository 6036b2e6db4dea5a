/*
 * Displays one layout on creation after calling a static getter whose fixed string result is
 * thrown away; the class keeps no state.
 */
package junk9.fqc1.xuwgiafijv48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Conjvbu8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk9_fqc1_xuwgiafijv48_activity_conjvbu8);
    }
    
    
    public static void applyShift(boolean height, double scale) {
      
    }
    
    /**
     * Returns the same literal on every call, never null.
     */
    public static String getLabel() {
      return "qpsg";
    }
}
