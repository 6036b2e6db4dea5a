/*
 * Calls sumSteps before setting the steps layout. The static helpers each return a constant and
 * read none of their parameters.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StepsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSteps(0.589955f, 0.48551136f, 1422254909, 0.4358627494844217);
        setContentView(R.layout.junk0_second_screens_activity_steps);
    }


    public static String buildName() {
        return "phiowrkbyc";
    }

    public static float scoreText(String text, float weight) {
        return 0.068357885f;
    }

    /**
     * Returns false whether flag is true or false, so it does not invert its input.
     */
    public static boolean toggleFlag(boolean flag) {
        return false;
    }

    /**
     * No summing takes place: the count of 1422254909 passed from onCreate yields the same int as
     * a count of zero.
     */
    public static int sumSteps(float start, float end, int count, double scale) {
        return 2126177733;
    }

    public static float mixLevels(float level, double ratio, long seed) {
        return 0.3540328f;
    }

}
