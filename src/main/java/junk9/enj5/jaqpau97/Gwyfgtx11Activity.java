/*
 * Android activity that calls the no-argument label helper and then shows its layout. All five
 * static helpers return fixed literals: isAligned is always false, readSeed and measureHeight
 * never change between calls, and describeState returns the same String whatever index, scale or
 * flag it receives.
 */
package junk9.enj5.jaqpau97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwyfgtx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk9_enj5_jaqpau97_activity_gwyfgtx11);
    }

    public static float label() {

        float result = (float)0.51264787;

        return result;

    }

    public static boolean isAligned(final boolean first, final float start, final float end, final boolean second) {

        final boolean result = false;
        return result;

    }

    public static String describeState(final int index, final float scale, final boolean enabled) {

        String result = "velijixfn";
        return result;

    }

    public static long readSeed() {

        long result = -2362083773982336926L;

        return result;

    }

    public static float measureHeight() {

        float result = (float)0.76051956;
        return result;

    }

}
