/*
 * Displays a single layout on creation after calling getStartTime, whose fixed long is discarded;
 * isActive always reports true.
 */
package junk9.iokpuu5.qblfvprftg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aurqk7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk9_iokpuu5_qblfvprftg36_activity_aurqk7);
    }
    
    
    /**
     * The same constant on every call, not a reading of the clock.
     */
    public static long getStartTime() {
      return -7175868834621765331L;
    }
    
    public static boolean isActive() {
      return true;
    }
}
