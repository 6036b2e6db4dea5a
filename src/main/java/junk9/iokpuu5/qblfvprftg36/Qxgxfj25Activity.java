/*
 * Sets its layout and then calls setMuted(false); both static methods here have empty bodies, so
 * the screen is just the inflated layout.
 */
package junk9.iokpuu5.qblfvprftg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxgxfj25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iokpuu5_qblfvprftg36_activity_qxgxfj25);
        // No audio or view state changes, since setMuted ignores its argument.
        setMuted(false);
    }
    
    
    public static void pulse(float level, long limit, double bias) {
      
    }
    
    public static void setMuted(boolean visible) {
      
    }
}
