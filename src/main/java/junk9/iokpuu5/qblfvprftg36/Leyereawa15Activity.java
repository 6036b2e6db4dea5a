/*
 * Sets its layout first and then calls warmUp; both static methods have empty bodies, so nothing
 * runs beyond inflation.
 */
package junk9.iokpuu5.qblfvprftg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Leyereawa15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iokpuu5_qblfvprftg36_activity_leyereawa15);
        // warmUp does nothing, so placing it after setContentView has no bearing on startup.
        warmUp();
    }
    
    
    public static void warmUp() {
      
    }
    
    public static void configureLayout(int increment, int buffer, boolean target) {
      
    }
}
