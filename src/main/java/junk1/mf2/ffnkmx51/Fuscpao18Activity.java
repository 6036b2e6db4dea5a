/*
 * Shows one screen after calling measureWidth, whose float result is dropped by the caller; each
 * helper returns a fixed value or does nothing, whatever its inputs.
 */
package junk1.mf2.ffnkmx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuscpao18Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.17343134F, false, false, "eugasklb");
        setContentView(R.layout.junk1_mf2_ffnkmx51_activity_fuscpao18);
    }

    /**
     * Returns one fixed negative long on every call.
     */
    public static long getTimeout() {
        return -6470446252408231937L;
    }

    public static float scaleValue(float value) {
        return 0.9949826F;
    }

    public static float measureWidth(float value, boolean first, boolean second, String third) {
        return 0.13890344F;
    }

    /**
     * Empty body, so the offset is not stored anywhere.
     */
    public static void resetOffset(float offset) {
    }
}
