/*
 * Sets its layout and afterwards calls computeBlend, which returns one fixed float for any
 * threshold, delay and value.
 */
package junk8.kkyi4.jkgky124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhjgi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kkyi4_jkgky124_activity_nhjgi20);
        computeBlend(0.25845064214413127, 1871034694, 0.088820934f);
    }

    public static float computeBlend(double threshold, int delay, float value) { return 0.4864468f; }
}
