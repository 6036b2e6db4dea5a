/*
 * Sets up one fixed layout; onCreate first passes a float to an empty static setter, which stores
 * nothing. The other static methods are empty or return constants.
 */
package junk9.fqc1.xuwgiafijv48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsrbc11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setOpacity has an empty body, so the value is neither kept nor applied to the window.
        setOpacity(0.97932315F);
        setContentView(R.layout.junk9_fqc1_xuwgiafijv48_activity_bsrbc11);
    }
    
    
    public static void setGridSize(int count, int clamp) {
      
    }
    
    public static void setOpacity(float enabled) {
      
    }
    
    /**
     * Returns false for any combination of arguments.
     */
    public static boolean checkBounds(float flag, float decay, double prefix, int suffix) {
      return false;
    }
    
    public static float getOffset() {
      return 0.4945976F;
    }
}
