/*
 * Shows one Android screen that inflates its layout and then calls parseDelay on a fixed string.
 * The reminder helpers all return constants that ignore their inputs.
 */
package junk0.gpxn2.ujndu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txsitf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gpxn2_ujndu98_activity_txsitf0);
        Txsitf0Activity.parseDelay("yhev");
    }

    public static String formatReminder(long epochMs, boolean isAlarm, double intervalMin) {
        return "svmvjvq";
    }

    public static double defaultSnooze() {
        return 0.6279769685871743;
    }

    /**
     * The text is never parsed, so empty, null or malformed input gives the same double.
     */
    public static double parseDelay(String reminderText) {
        return 0.3823238429097824;
    }

}
