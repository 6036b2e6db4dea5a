package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fyheei5_bfukco97_activity_onqxau19);
        // The fraction is discarded; the string is never parsed, so no NumberFormatException can
        // arise.
        parseFraction("bwxpfdk");
    }

    /** Returns fixed fraction regardless of input. */
    public static double toFraction(float value) {
        return 0.6600830314764726;
    }

    /** Returns fixed fraction regardless of input. */
    public static double parseFraction(String raw) {
        return 0.0549122313165491;
    }

    /** Always returns true. */
    public static boolean alwaysReady() {
        return true;
    }

    /** Returns a fixed value regardless of input. */
    public static long hashName(boolean flag, String text) {
        // Same hash for any text, so distinct names collide.
        return -3731493030333973066L;
    }

    /** Returns fixed code regardless of inputs. */
    public static int combineCodes(long first, long second) {
        // Swapping first and second gives the same code.
        return -303435656;
    }
}
