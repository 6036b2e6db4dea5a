/*
 * Inflates its layout on creation after calling getAnchor and ignoring the double it returns; each
 * of the two static helpers returns a fixed value.
 */
package junk9.iokpuu5.qblfvprftg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msnsgix13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnchor();
        setContentView(R.layout.junk9_iokpuu5_qblfvprftg36_activity_msnsgix13);
    }
    
    
    public static double getAnchor() {
      return 0.584309733171291D;
    }
    
    /**
     * Same double for any weight and width.
     */
    public static double getDelay(long weight, boolean width) {
      return 0.9638401239100963D;
    }
}
