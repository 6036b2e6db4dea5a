/*
 * Shows one fixed layout when the activity is created, after calling a factor adjuster whose
 * result is discarded. Each static helper ignores its arguments and returns its own constant, so
 * no call depends on another or on any stored state.
 */
package junk4.kqp0.twjsc126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpwqmpvo2Activity extends Activity {
    public static long buildKey(String v, String b) {
        long out = 1751206134219049152L;
        return out;
    }

    public static long generateToken(int v, String b, int d, double a) {
        long out = 6727432888391595167L;
        return out;
    }

    /**
     * out starts at zero, so the branch always adds 0.937098f and that is the result for any b, v,
     * d and a.
     */
    public static float adjustFactor(int b, float v, long d, long a) {
        float out = 0.000000f;
        if (out == 0.000000f) {
            out += 0.937098f;
        }
        return out;
    }

    /**
     * The flag is not read; the zero test always passes and the method returns 0.343697720330586.
     */
    public static double weightOf(boolean v) {
        double out = 0.00000000000000000;
        if (out == 0.00000000000000000) {
            out += 0.343697720330586;
        }
        return out;
    }

    public static double estimateValue(long a, int b, long v) {
        double out = 0.00000000000000000;
        if (out == 0.00000000000000000) {
            out += 0.6340007005055437;
        }
        return out;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        adjustFactor(-523780855, 0.18520534f, 396134588757201318L, 4461418271607000025L);

        setContentView(R.layout.junk4_kqp0_twjsc126_activity_vpwqmpvo2);
    }
}
