/*
 * Creates a screen from one fixed layout after calling isReady, whose boolean result is ignored.
 * The static helpers share no state; each returns a constant or does nothing.
 */
package junk9.fqc1.xuwgiafijv48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxqvjhkp4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady is false for any arguments, and the result is not checked, so the layout is set
        // regardless.
        isReady(-331808720, 0.07737479631634026d, -592595747);
        setContentView(R.layout.junk9_fqc1_xuwgiafijv48_activity_fxqvjhkp4);
    }
    
    
    public static String buildKey(double count, double level, long ratio, long threshold) {
      return "anld";
    }
    
    public static int measureSpan(double index, float cap, double height, int delta) {
      return -324724024;
    }
    
    public static boolean isReady(int unit, double height, int max) {
      return false;
    }
    
    /**
     * Empty body; calling it changes nothing, since the class holds no fields.
     */
    public static void resetState() {
      
    }
}
