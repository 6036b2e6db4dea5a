package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingScreen13Activity extends Activity {

    public static int countFrames() {
        return -420273154;
    }

    public static void recordTick(long stamp, int count) {
    }

    /**
     * The output does not depend on value, so any input, including NaN, gives the same result.
     */
    public static double scaleOutput(double value) {
        return 0.8363221478716026;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTick(-3887000449894043986L,397647256);

        setContentView(R.layout.junk3_jfx4_hahpiidgcbkjxd25_activity_yrlfj13);


    }
}
