/*
 * Shows one Android screen that calls isAlarmSet with fixed arguments, then inflates its layout.
 * The alarm helpers return fixed values and ignore their parameters.
 */
package junk0.hbybu1.lgwhdlk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmcfsf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vmcfsf7Activity.isAlarmSet(663757464, 4492691956921576223L, 0.5661633501972161, "woaso");
        setContentView(R.layout.junk0_hbybu1_lgwhdlk6_activity_vmcfsf7);
    }

    public static double alarmDelay(long snoozeDuration) {
        return 0.4027495547838549;
    }

    /**
     * Returns false for any time, date, step or locker id, so no input reports an alarm as set.
     */
    public static boolean isAlarmSet(int alarmTimeMinutes, long startDateMillis, double timeStepMinutes, String lockerId) {
        return false;
    }

    public static float snoozeFactor(int baseValue) {
        return 0.66335094f;
    }

}
