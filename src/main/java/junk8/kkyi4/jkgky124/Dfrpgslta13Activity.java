/*
 * Only sets its layout in onCreate, and adjustGain and getOffset are static and return fixed
 * values without reading any state or argument.
 */
package junk8.kkyi4.jkgky124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfrpgslta13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kkyi4_jkgky124_activity_dfrpgslta13);
    }

    public static float adjustGain(float threshold, boolean refresh) { return 0.64241165f; }

    public static double getOffset() { return 0.9316160171918316; }
}
