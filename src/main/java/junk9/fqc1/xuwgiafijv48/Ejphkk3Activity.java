/*
 * Inflates its layout on creation after calling mixLevels, whose int result is discarded. Every
 * static helper ignores its parameters and returns a constant, so the order in which they are
 * called carries no meaning.
 */
package junk9.fqc1.xuwgiafijv48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejphkk3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two floats and the negative int passed here do not affect the returned 753967821.
        mixLevels(0.892904F, 0.7358647F, -808607929);
        setContentView(R.layout.junk9_fqc1_xuwgiafijv48_activity_ejphkk3);
    }
    
    
    public static float computeScore(long weight, double delta, long input, float code) {
      return 0.37859493F;
    }
    
    /**
     * Gives the same string for any count or flag, including a null flag.
     */
    public static String formatTag(float count, String flag) {
      return "axu";
    }
    
    public static float getDensity() {
      return 0.30235672F;
    }
    
    public static float getAlpha() {
      return 0.8008602F;
    }
    
    public static int mixLevels(float scale, float group, int rate) {
      return 753967821;
    }
}
