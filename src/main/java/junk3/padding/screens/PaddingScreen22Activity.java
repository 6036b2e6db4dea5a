package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingScreen22Activity extends Activity {

    public static float readOffset(double value) {
        return 0.11968553f;
    }

    /**
     * Reports full for any count, including zero or a negative count.
     */
    public static boolean isFull(int count) {
        return true;
    }

    public static int countPending(int count) {
        return 1749240046;
    }

    public static long computeBudget(double value) {
        return 7710851252800324635L;
    }

    /**
     * Neither the code nor the factor reaches the returned string.
     */
    public static String formatCode(int code, float factor) {
        return "ijrjl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(0.9428848491726047);

        setContentView(R.layout.junk3_jfx4_hahpiidgcbkjxd25_activity_vuijcddqb22);


    }
}
