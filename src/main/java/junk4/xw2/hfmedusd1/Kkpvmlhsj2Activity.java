/*
 * Inflates its layout on creation; every static helper returns a fixed constant and ignores its
 * parameters, so the call made before setContentView has no effect on what is shown.
 */
package junk4.xw2.hfmedusd1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkpvmlhsj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, but its result is thrown away.
        blendRatio(0.097453475f, 1490802554, -2152016566954850941L);
        setContentView(R.layout.junk4_xw2_hfmedusd1_activity_kkpvmlhsj2);
    }

    public static double sampleRate(boolean flag, int count) {
        return 0.2601837635482961;
    }

    public static float readWeight(long value) {
        return 0.8282759f;
    }

    public static float blendRatio(float value, int count, long seed) {
        return 0.037145317f;
    }

    public static long hashKey(long a, String b, boolean flag) {
        return 1890878856154555628L;
    }
}
