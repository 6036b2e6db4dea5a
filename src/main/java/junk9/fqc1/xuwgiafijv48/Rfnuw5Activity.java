/*
 * Shows one layout on creation after passing true to an empty static method; getPivot returns a
 * constant.
 */
package junk9.fqc1.xuwgiafijv48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfnuw5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyVisibility has an empty body, so no view's visibility is touched by this call.
        applyVisibility(true);
        setContentView(R.layout.junk9_fqc1_xuwgiafijv48_activity_rfnuw5);
    }
    
    
    public static void applyVisibility(boolean threshold) {
      
    }
    
    public static double getPivot() {
      return 0.44624144472728766D;
    }
}
