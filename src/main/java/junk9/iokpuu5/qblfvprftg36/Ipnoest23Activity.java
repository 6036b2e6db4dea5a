/*
 * Shows its layout on creation after calling getBanner, a static method that returns one fixed
 * string for any arguments; the result is discarded.
 */
package junk9.iokpuu5.qblfvprftg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipnoest23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four values passed here affects the returned string.
        getBanner(0.09602481F, "kkf", 0.16531837F, 245569150);
        setContentView(R.layout.junk9_iokpuu5_qblfvprftg36_activity_ipnoest23);
    }
    
    
    public static String getBanner(float limit, String group, float text, int index) {
      return "byya";
    }
}
