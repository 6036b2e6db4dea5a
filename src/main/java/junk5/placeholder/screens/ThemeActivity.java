/*
 * Shows one screen: onCreate runs the base setup, calls defaultTimeout once and then inflates its
 * layout. Each static helper returns a fixed constant; cacheRatio ignores the timeout passed to
 * it, so its result does not depend on defaultTimeout's negative value.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThemeActivity extends Activity {

    public static float themeIndex(double size, long scale) {
        return 0.940627F;
    }

    public static float fontScale(float tileSize) {
        return 0.24498427F;
    }

    public static long defaultTimeout() {
        return -7780276752729547057L;
    }

    public static double cacheRatio(long timeout) {
        return 0.008859487566851398;
    }

    public static double loadDensity() {
        return 0.42445011769604335;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTimeout();

        setContentView(R.layout.junk5_vydupr9_huqvklif17_activity_xxrvyf6);
    }
}
