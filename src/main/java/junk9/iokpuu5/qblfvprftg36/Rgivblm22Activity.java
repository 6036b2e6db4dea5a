/*
 * Shows one layout on creation after calling playSequence, a static method with an empty body.
 */
package junk9.iokpuu5.qblfvprftg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgivblm22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, so nothing plays and nothing is stored before the
        // layout is inflated.
        playSequence(0.11579589986723426D, true, -1609287072548065032L, true);
        setContentView(R.layout.junk9_iokpuu5_qblfvprftg36_activity_rgivblm22);
    }
    
    
    public static void playSequence(double group, boolean extra, long level, boolean timeout) {
      
    }
}
