/*
 * Sets its layout first and only then calls getHeading, whose constant string result is ignored.
 */
package junk9.iokpuu5.qblfvprftg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmkhfk17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iokpuu5_qblfvprftg36_activity_cmkhfk17);
        // Running after setContentView makes no difference, since getHeading touches no views.
        getHeading(-569418932, "htv");
    }
    
    
    public static String getHeading(int max, String badge) {
      return "jxftgr";
    }
}
