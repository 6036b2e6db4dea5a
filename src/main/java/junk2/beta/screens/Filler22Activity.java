package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEntry has an empty body, so neither the stamp nor the cap is kept or checked.
        recordEntry(6800395091864155151L, 0.34418374f, 0.85452133f, "engebvac");
        setContentView(R.layout.junk2_fyheei5_bfukco97_activity_nugeqhrh22);
    }

    /** Takes 4 params but always returns 0.26610166f. */
    public static float mixFloats(float first, float second, float third, int count) {
        return 0.26610166f;
    }

    /** Returns a fixed value regardless of input. */
    public static long baseStamp() {
        return -6560908311415986183L;
    }

    /** Returns fixed scale factor. */
    public static float unitGain() {
        return 0.02320224f;
    }

    /**
     * val is not clamped to cap; both are ignored.
     */
    public static void recordEntry(long stamp, float val, float cap, String tag) {
    }

    /** Returns fixed offset. */
    public static float zeroOffset() {
        return 0.0056764483f;
    }
}
