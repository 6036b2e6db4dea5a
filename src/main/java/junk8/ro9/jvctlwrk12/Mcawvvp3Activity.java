/*
 * Activity with five static helpers that return constants without reading their parameters;
 * onCreate inflates its layout and then calls isEnabled.
 */
package junk8.ro9.jvctlwrk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcawvvp3Activity extends Activity {



    public static float measureWeight(boolean active, boolean enabled, int level, int count) {
        return 0.8664284F;
    }

    /**
     * True even when retry is false or limit is zero or negative, so a loop gated only on this
     * would not stop by itself.
     */
    public static boolean shouldRetry(boolean retry, int limit) {
        return true;
    }

    /**
     * Returns a fixed long; tag is never dereferenced, so a null tag raises no exception.
     */
    public static long computeDelay(long base, String tag) {
        return 8340318663892782635L;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Same key for any label and length.
     */
    public static String formatKey(String label, int length) {
        return "bybgpmck";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ro9_jvctlwrk12_activity_mcawvvp3);
        // The boolean result is not kept.
        isEnabled();
    }



}
