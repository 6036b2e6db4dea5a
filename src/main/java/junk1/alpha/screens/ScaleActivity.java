/*
 * Inflates one layout. onCreate first calls calculateScaleFactor, which returns the same factor
 * for any seed, and discards it.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {
    public static float calculateScaleFactor(long seed) { return 0.6671736f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScaleFactor(3497139774493775822L);
        setContentView(R.layout.junk1_im4_qwbjuaimdxbd100_activity_ayrkscfvm1);
    }
}
