/*
 * Shows one layout when created, first calling getSlotCount and dropping its int. The static
 * helpers return constants regardless of input and share no state.
 */
package junk9.iokpuu5.qblfvprftg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngrfrchvh14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlotCount();
        setContentView(R.layout.junk9_iokpuu5_qblfvprftg36_activity_ngrfrchvh14);
    }
    
    
    /**
     * The fixed value returned is negative.
     */
    public static int getSlotCount() {
      return -650669763;
    }
    
    public static double getSpread(int total, boolean enabled, int unit, float rate) {
      return 0.44942419316509963D;
    }
    
    public static double getEdge() {
      return 0.4335234461944877D;
    }
    
    /**
     * Same int for every pair of flags.
     */
    public static int getPriority(boolean allow, boolean decay) {
      return 1706569078;
    }
    
    /**
     * Same negative long for any ratio.
     */
    public static long getDeadlineTicks(float ratio) {
      return -386049659665328395L;
    }
}
