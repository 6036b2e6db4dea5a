/*
 * Creates a screen from one fixed layout after calling getCaption and dropping its string. The
 * static helpers ignore their parameters; each returns a literal or has an empty body, and none
 * calls another.
 */
package junk9.fqc1.xuwgiafijv48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xblfbkxk10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is not applied to any view; setContentView afterward is the only visible
        // effect.
        getCaption(false, 1829827276, 0.62956876F);
        setContentView(R.layout.junk9_fqc1_xuwgiafijv48_activity_xblfbkxk10);
    }
    
    
    public static String getCaption(boolean width, int input, float level) {
      return "gdmwmg";
    }
    
    public static double getRadius(String prefix, long radius) {
      return 0.017058816983965053D;
    }
    
    public static int getBatchSize(boolean skip, boolean width, long pivot, boolean threshold) {
      return 839877694;
    }
    
    /**
     * No-op for any label, amount or anchor, including a null anchor.
     */
    public static void showHint(float label, double amount, String anchor) {
      
    }
    
    /**
     * Same double for any weight, including zero or negative.
     */
    public static double getFactor(int weight) {
      return 0.96095237855869D;
    }
}
