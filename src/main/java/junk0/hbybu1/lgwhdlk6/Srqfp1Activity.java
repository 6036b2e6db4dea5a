/*
 * Shows one Android screen that calls stepGoal with fixed arguments before inflating its layout.
 * Its helpers return constants or, for logWorkout and resetCounter, have empty bodies. None of
 * them reads an argument or keeps state.
 */
package junk0.hbybu1.lgwhdlk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srqfp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView and touches no views, so its place in the sequence has no
        // effect.
        Srqfp1Activity.stepGoal(-1442445210, true, -1033408512);
        setContentView(R.layout.junk0_hbybu1_lgwhdlk6_activity_srqfp1);
    }

    public static int stepGoal(int steps, boolean powerSaveMode, int context) {
        return -1002857737;
    }

    public static double caloriePerKg(float totalFrames, int droppedFrames) {
        return 0.4780833835417645;
    }

    /**
     * The body is empty, so the duration and timestamps are never recorded.
     */
    public static void logWorkout(int duration, float startTs, int endTs) {
    }

    /**
     * Nothing is reset, because the body holds no statements.
     */
    public static void resetCounter() {
    }

    public static float averagePace(double context, boolean userImpression, long packageCount) {
        return 0.42092872f;
    }

}
