/*
 * Shows one fixed layout on creation after calling opacityLevel; the three static helpers return
 * constants for any input.
 */
package junk7.lvtq9.ltbjtolmdg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfrksx11Activity extends Activity {
    /**
     * Returns true for every combination of alpha, z and layer, a null layer included.
     */
    public static boolean isVisible(boolean alpha, int z, String layer){ return true; }
    public static int colorIndex(int a, boolean dark, long seed){ return -1057705916; }
    public static double opacityLevel(double z, long seed){ return 0.45963441770092417; }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Yfrksx11Activity.opacityLevel(0.45741672637122954, 572055939852688579L);
        setContentView(R.layout.junk7_lvtq9_ltbjtolmdg43_activity_yfrksx11);
    }
}
