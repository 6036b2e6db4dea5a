/*
 * Calls computeBlend with one float and two doubles before the layout is set; it returns a fixed
 * float, so no mixing of left, right and amount happens.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeBlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.68985325f, 0.3487081074177242d, 0.7495967138979712d);
        setContentView(R.layout.junk5_goqudg3_ftavm80_activity_njtsduy6);
    }

    public static float computeBlend(float left, double right, double amount) {
        return 0.6547102f;
    }
}
