/*
 * Shows one screen; onCreate calls pauseAnimation, whose body is empty, then inflates the layout,
 * and warmUp is not called here.
 */
package junk9.nlb0.vgjfehmkkqcc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spybvdy2Activity extends Activity {

    // MARK: onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so placing this call before setContentView changes nothing.
        pauseAnimation(0.8787254f);
        setContentView(R.layout.junk9_nlb0_vgjfehmkkqcc21_activity_spybvdy2);
    }

    // MARK: warmUp
    public static void warmUp() {
    }

    // MARK: pauseAnimation
    public static void pauseAnimation(float factor) {
    }
}
