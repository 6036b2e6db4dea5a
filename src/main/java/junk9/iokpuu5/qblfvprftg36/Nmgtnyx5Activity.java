/*
 * Shows a fixed layout on creation after passing two strings to submitForm, a static method with
 * an empty body.
 */
package junk9.iokpuu5.qblfvprftg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmgtnyx5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is sent or stored; both strings are ignored.
        submitForm("aaflnntk", "ngfmngub");
        setContentView(R.layout.junk9_iokpuu5_qblfvprftg36_activity_nmgtnyx5);
    }
    
    
    public static void submitForm(String text, String key) {
      
    }
}
