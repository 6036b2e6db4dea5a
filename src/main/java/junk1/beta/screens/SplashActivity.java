/*
 * Inflates the layout, then reads getSplashAlpha and discards it, so no alpha is applied.
 * computeSplashDelay returns a fixed value for any counter.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SplashActivity extends Activity {
    public static int computeSplashDelay(int counter) { return -2133777330; }
    public static float getSplashAlpha() { return 0.9639182f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kf1_memiilynhvh52_activity_gvjocl17);
        getSplashAlpha();
    }
}
