package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; blendLevels has no side effects, so calling it before
        // setContentView changes nothing.
        blendLevels(0.9166257439114469, 0.023540760107209735);
        setContentView(R.layout.junk2_fyheei5_bfukco97_activity_hyqojoxlv3);
    }

    /** Takes two values but always returns 0.2537458f. */
    public static float blendLevels(double first, double second) {
        return 0.2537458f;
    }

    /** Always returns true regardless of input. */
    public static boolean isPositive(double data) {
        return true;
    }

    /** Always returns the same value regardless of input. */
    public static long stampFlag(boolean negative) {
        return 5814341442267555351L;
    }

    /** Returns a fixed constant regardless of input. */
    public static float measureText(String text) {
        // Null or empty text gives the same value; the string is never read.
        return 0.1339593f;
    }
}
