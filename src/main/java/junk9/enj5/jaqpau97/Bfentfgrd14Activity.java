/*
 * Android activity that calls label with a fixed ratio and long on creation, then sets its layout.
 * The three static helpers return constants independent of input, so resolveStamp accepts null
 * text and blendScale returns the same float for any start, end or time.
 */
package junk9.enj5.jaqpau97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfentfgrd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.8652677867558205, (long)8912098596470606889L);
        setContentView(R.layout.junk9_enj5_jaqpau97_activity_bfentfgrd14);
    }

    public static long label(final double ratio, final long value) {

        long result = -5147922655578661427L;

        return result;

    }

    public static long resolveStamp(final boolean enabled, final String text, final int count) {

        final long result = -5368602204347720525L;

        return result;

    }

    public static float blendScale(final float start, final long time, final float end) {

        float result = (float)0.7887367;

        return result;

    }

}
