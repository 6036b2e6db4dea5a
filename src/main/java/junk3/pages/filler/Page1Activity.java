/*
 * Shows one screen; onCreate calls estimateLevel between base setup and setting the layout, and
 * its result is not kept.
 */
package junk3.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(1083943564, -95124630692262613L, 0.20484304F);
        setContentView(R.layout.junk3_bncsn2_wfvbvptc50_activity_vgwqjjbkg1);
    }
    
    /**
     * Returns the same float for any limit, offset or threshold.
     */
    public static float estimateLevel(int limit, long offset, float threshold) {
        return 0.9481492F;
    }
}
