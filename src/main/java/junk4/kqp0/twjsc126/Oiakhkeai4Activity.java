/*
 * Shows one fixed layout when the activity starts, after calling one static helper and discarding
 * its result; every helper here returns a constant that does not depend on its arguments.
 */
package junk4.kqp0.twjsc126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oiakhkeai4Activity extends Activity {
    public static boolean checkFlag(long v) {
        boolean out = false;
        return out;
    }

    /**
     * The zero test always passes because out starts at zero, so any input gives 0.6564309f.
     */
    public static float scaleRatio(double v) {
        float out = 0.000000f;
        if (out == 0.000000f) {
            out += 0.6564309f;
        }
        return out;
    }

    public static String formatLabel(float v) {
        String out =  "opuioui";
        return out;
    }

    public static int fetchBaseCode() {
        int out = -2001678848;
        return out;
    }

    public static int mixCodes(int a, int b) {
        int out = 2095743727;
        return out;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        // The result is discarded; the call runs after super.onCreate and before the layout is
        // set.
        mixCodes(-1572077492, 563725835);

        setContentView(R.layout.junk4_kqp0_twjsc126_activity_oiakhkeai4);
    }
}
