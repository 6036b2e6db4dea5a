/*
 * Inflates one layout after calling getToken and dropping its string. Every static method here
 * returns a literal constant and reads none of its parameters, so repeated calls always give
 * identical results.
 */
package junk9.iokpuu5.qblfvprftg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krrxot4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The budget and flag passed are ignored, and the call has no effect on the screen.
        getToken(-1776273471256136038L, true);
        setContentView(R.layout.junk9_iokpuu5_qblfvprftg36_activity_krrxot4);
    }
    
    
    public static double getTilt(float weight) {
      return 0.4370530925315508D;
    }
    
    /**
     * Same float for any value, anchor and scale, including a null value.
     */
    public static float getVolume(String value, float anchor, double scale) {
      return 0.24585104F;
    }
    
    public static double getPressure(long target, double budget) {
      return 0.41485141559406136D;
    }
    
    /**
     * Returns the same long on every call, not a freshly generated value.
     */
    public static long getNonce() {
      return -7676571437137456938L;
    }
    
    public static String getToken(long budget, boolean level) {
      return "xgtm";
    }
}
