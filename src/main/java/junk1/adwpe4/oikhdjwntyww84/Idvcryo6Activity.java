/*
 * Inflates its layout, then calls computeBlend with two false flags and two ints; computeBlend
 * returns the same float whatever those four values are.
 */
package junk1.adwpe4.oikhdjwntyww84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idvcryo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_adwpe4_oikhdjwntyww84_activity_idvcryo6);
        computeBlend(false, false, 1373411696, -1215384946);
    }

    public static float computeBlend(boolean left, boolean right, int left16, int right16) {
        return 0.33909744F;
    }
}
