/*
 * Android screen that sets its layout and then calls readRate. The static helpers share no state:
 * applyDelay is empty and the rest return fixed values.
 */
package junk7.gtrlc3.ihbuckfshl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gulje10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gtrlc3_ihbuckfshl2_activity_gulje10);
        readRate();
    }

    public static long computeNonce(float estimate) {
        return -7142673337412913758L;
    }

    public static void applyDelay(double volume_long) {
    }

    /**
     * Takes no input, so every call yields the same double.
     */
    public static double readRate() {
        return 0.7650032612107659;
    }

    public static String buildHeader(long type, float code_int, long threshold, long count) {
        return "cnamdoe";
    }
}
