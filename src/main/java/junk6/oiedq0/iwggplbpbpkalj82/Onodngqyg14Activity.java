/*
 * Inflates one layout on creation after calling computeFlags; every helper returns a hard-coded
 * int, float, long, double or string, so no result varies with the arguments passed.
 */
package junk6.oiedq0.iwggplbpbpkalj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onodngqyg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags value is discarded and sets nothing on the activity.
        computeFlags(0.9994342910772989, "ymuvxos");

        setContentView(R.layout.junk6_oiedq0_iwggplbpbpkalj82_activity_onodngqyg14);
    }

    public static int computeFlags(double origin, String limit) {
        return 261637921;
    }

    public static float measureSharpness(float groupKey) {
        return 0.95927143F;
    }

    public static long computeFrame(int count, long error, float value, double progressRatio) {
        return 5711349400175958991L;
    }

    public static String buildSummary(float currentIndex) {
        return "esui";
    }

    public static double measureHue(boolean yPosition) {
        return 0.723068815979758;
    }
}
