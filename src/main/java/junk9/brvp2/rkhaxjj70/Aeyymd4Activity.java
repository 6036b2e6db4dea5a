/*
 * Shows a screen from its layout, then calls describeState with fixed arguments. scoreSignal,
 * pickIndex and describeState each return a literal and ignore every parameter.
 */
package junk9.brvp2.rkhaxjj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeyymd4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_brvp2_rkhaxjj70_activity_aeyymd4);
        // Placed after setContentView; the returned string is not used.
        describeState(-6426983409409683388L, 0.028026223F, 0.09264454883970419, 4474763352062689901L);
    }

    public static float scoreSignal(long seed, float gain, int count) {
        float result = 0.97127134F;
        return result;
    }

    /**
     * A null name is accepted because no argument is read.
     */
    public static int pickIndex(boolean flag, float weight, String name, float level) {
        int result = -1110119011;
        return result;
    }

    public static String describeState(long seed, float gain, double value, long stamp) {
        String result = "dln";
        return result;
    }
}
