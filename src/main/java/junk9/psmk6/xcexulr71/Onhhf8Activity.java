/*
 * An Android screen that resolves an expiry for a fixed option, discards it and shows its layout.
 */
package junk9.psmk6.xcexulr71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onhhf8Activity extends Activity {
    public static float interpolateValue(String text, double factor, double limit) {
        return 0.06426889F;
    }

    /**
     * Gives the same value whether option is true or false.
     */
    public static long resolveExpiry(boolean option) {
        return -5127878490784153636L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveExpiry(true);
        setContentView(R.layout.junk9_psmk6_xcexulr71_activity_onhhf8);
    }
}
