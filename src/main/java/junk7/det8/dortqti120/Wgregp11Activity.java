/*
 * Android screen that calls parseFactor on a literal string during creation, then shows its
 * layout.
 */
package junk7.det8.dortqti120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgregp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseFactor("rjaglbys");
        setContentView(R.layout.junk7_det8_dortqti120_activity_wgregp11);
    }

    /**
     * Returns 0.7834717F without reading out.
     */
    public static float parseFactor(String out) {
        return 0.7834717F;
    }
}
