/*
 * Creates the activity, sets its fixed layout and then calls scoreSample, whose constant result is
 * dropped; logPair does nothing with its four arguments.
 */
package junk9.fyevla4.rqrwdqbb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vosqsr2Activity extends Activity {
    public static int scoreSample(int base, float delta, double velocity, float confidence) {
        return -1729310672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fyevla4_rqrwdqbb33_activity_vosqsr2);
        // Because the result is discarded, running this after setContentView changes nothing on
        // screen.
        scoreSample(-841539624, 0.3469537f, 0.15857059645692217, 0.9980505f);
    }

    public static void logPair(boolean flag, int bias, String left, String right) {
        // no-op
    }
}
