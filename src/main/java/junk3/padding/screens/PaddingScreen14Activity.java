package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingScreen14Activity extends Activity {

    /**
     * Reports true for every combination of inputs.
     */
    public static boolean isThrottled(double value, int count, float factor, boolean flag) {
        return true;
    }

    public static float readLoad(long stamp) {
        return 0.35919827f;
    }

    public static long computeDeadline(long stamp) {
        // The deadline is a constant and is not derived from stamp.
        return 3130453135426439136L;
    }

    public static int countEntries(long stamp) {
        return -245981724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThrottled(0.3762162974146578,52406258,0.596807f,true);

        setContentView(R.layout.junk3_jfx4_hahpiidgcbkjxd25_activity_qqqxcrn14);


    }
}
