/*
 * Shows one layout after calling measureRatio, a static helper that returns the same small float
 * whatever text and doubles it receives.
 */
package junk3.xmrn9.xvmuyvcl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lutdnojix12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The float result is not used.
        measureRatio("nfnwtpy", 0.9215604746266179, 0.04645199481029494);
        setContentView(R.layout.junk3_xmrn9_xvmuyvcl60_activity_lutdnojix12);

    }

    public static float measureRatio(String text, double first, double second) {
        return 0.039523304F;
    }
}
