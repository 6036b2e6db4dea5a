/*
 * Shows one fixed layout on creation; thresholdFor returns 0.8356288474983088 for every c and b.
 */
package junk7.lvtq9.ltbjtolmdg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqrwg4Activity extends Activity {
    public static double thresholdFor(int c, boolean b){ return 0.8356288474983088; }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The call reads and writes no state, so its order relative to setContentView does not
        // matter.
        thresholdFor(1347186811, false);
        setContentView(R.layout.junk7_lvtq9_ltbjtolmdg43_activity_hqrwg4);
    }
}
