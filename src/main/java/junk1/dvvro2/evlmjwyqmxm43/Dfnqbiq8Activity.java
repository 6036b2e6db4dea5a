/*
 * A screen that calls computeFloat during onCreate and then sets its layout. Each helper returns a
 * fixed value regardless of its arguments.
 */
package junk1.dvvro2.evlmjwyqmxm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfnqbiq8Activity extends Activity {

    /**
     * Returns false for any two floats, even equal ones such as isWithin(1f, 1f).
     */
    public static boolean isWithin(float f, float f1) {
        return false;
    }

    public static String buildLabel(long l, float f, String s) {
        return "plkxccshf";
    }

    public static float computeFloat(long l, boolean flag) {
        return 0.18744177f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-9091687389888756307L, false);
        setContentView(R.layout.junk1_dvvro2_evlmjwyqmxm43_activity_dfnqbiq8);
    }
}
