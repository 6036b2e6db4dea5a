/*
 * Sets its layout first, then calls getSubtitle and discards the string it returns. The static
 * helpers each return a constant independent of their arguments and keep no state.
 */
package junk9.iokpuu5.qblfvprftg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nylpqu9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iokpuu5_qblfvprftg36_activity_nylpqu9);
        // The subtitle is not assigned to any view, so calling it after setContentView changes
        // nothing on screen.
        getSubtitle(0.09661716422547151D);
    }
    
    
    public static int getIndex(long factor, float weight) {
      return 540466301;
    }
    
    public static double getScale() {
      return 0.3568784149769393D;
    }
    
    /**
     * Same string for any group.
     */
    public static String getLabelText(long group) {
      return "pvupx";
    }
    
    public static String getSubtitle(double suffix) {
      return "ggflf";
    }
    
    /**
     * Same negative long for any ratio.
     */
    public static long getExpiryMillis(float ratio) {
      return -8498912043488994434L;
    }
}
