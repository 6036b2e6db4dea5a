/*
 * Shows one screen; here onCreate sets the layout before calling computeWeight, whose float is
 * discarded, and since that method reads no state the order has no visible effect.
 */
package junk3.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bncsn2_wfvbvptc50_activity_oulkyx6);
        computeWeight("xgsd", true, 0.39499336F, true);
    }
    
    public static String pickLabel(boolean active, String key, int depth) {
        return "rbc";
    }
    
    public static float computeWeight(String salt, boolean flag, float base, boolean floor) {
        return 0.5575305F;
    }
}
