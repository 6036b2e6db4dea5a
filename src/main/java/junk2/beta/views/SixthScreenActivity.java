/*
 * Screen that calls the empty applyPreset with fixed values, then sets its content view.
 */
package junk2.beta.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SixthScreenActivity extends Activity {
    public static void applyPreset(int index, boolean enabled, String label, float ratio) { }
    /**
     * Returns the same negative int for any ratio and amount, zero included.
     */
    public static int countSteps(float ratio, double amount) { return -1999240; }
    public static void toggleMode(boolean enabled) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(1256914298, false, "qjjrrjicbv", 0.5294142f);
        setContentView(R.layout.junk2_fb6_qrdryhdkkimvae68_activity_bptxkdd5);
    }
}
