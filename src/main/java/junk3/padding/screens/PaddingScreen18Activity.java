package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingScreen18Activity extends Activity {

    public static float readBias() {
        return 0.048740625f;
    }

    public static int readCounter() {
        return 1372894701;
    }

    public static void clearState() {
    }

    public static void resetBuffer(float factor, boolean flag, int count) {
    }

    /**
     * Both flags, the factor and the stamp are ignored, so the level is the same for all inputs.
     */
    public static float mixLevel(boolean first, float factor, boolean second, long stamp) {
        return 0.2985816f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();

        setContentView(R.layout.junk3_jfx4_hahpiidgcbkjxd25_activity_mwafmhpy18);


    }
}
