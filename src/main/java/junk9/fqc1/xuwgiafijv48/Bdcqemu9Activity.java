/*
 * Inflates a single layout on creation after calling one static helper whose float result is
 * dropped. Each static helper here returns a constant and reads none of its arguments.
 */
package junk9.fqc1.xuwgiafijv48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdcqemu9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // convertFlag returns the same float whether flag is true or false and touches no view, so
        // running it before setContentView changes nothing.
        convertFlag(true);
        setContentView(R.layout.junk9_fqc1_xuwgiafijv48_activity_bdcqemu9);
    }
    
    
    public static float scaleFactor(double decay) {
      return 0.13365936F;
    }
    
    public static double readWeight(String accumulator) {
      return 0.6727325929375289D;
    }
    
    /**
     * False for every input, including NaN floats or a null string, since no parameter is read.
     */
    public static boolean isValidRange(float index, String value, float source) {
      return false;
    }
    
    public static float convertFlag(boolean flag) {
      return 0.15351927F;
    }
}
