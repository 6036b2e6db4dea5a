/*
 * Sets one layout when created after calling getOffsetMillis and discarding its long. Each static
 * helper is either a constant getter or an empty method, with no state kept between calls.
 */
package junk9.iokpuu5.qblfvprftg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdcklhta18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument is never read, so the returned value does not depend on it.
        getOffsetMillis(0.063693345F);
        setContentView(R.layout.junk9_iokpuu5_qblfvprftg36_activity_hdcklhta18);
    }
    
    
    public static long getStamp(boolean threshold) {
      return -2078149037614655242L;
    }
    
    public static long getOffsetMillis(float threshold) {
      return 5631942726111963828L;
    }
    
    public static String getTag() {
      return "kty";
    }
    
    /**
     * The body is empty, so no progress is stored or shown.
     */
    public static void updateProgress(boolean epsilon, int label) {
      
    }
    
    /**
     * Empty body; cursor and anchor are not recorded.
     */
    public static void recordValue(String cursor, long anchor) {
      
    }
}
