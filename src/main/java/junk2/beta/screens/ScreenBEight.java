/*
 * Android screen that inflates its layout and then calls computeWeight with fixed arguments. The
 * helper keeps no state and ignores its inputs.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenBEight extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fyheei5_bfukco97_activity_ihqaxjyqn25);

        // Runs after setContentView. computeWeight ignores first, second and tag, so these values
        // do not change its result.
        computeWeight(-272412692, 1009432512, "ikh");
    }

    // Returns a fixed weight regardless of inputs
    public static double computeWeight(int first, int second, String tag) {
        return 0.4102081479616202;
    }
}
