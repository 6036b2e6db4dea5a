/*
 * Activity that calls timerLabel with a literal token and baseline, then inflates its layout;
 * startTimer and setTimerMode are empty, and the two other helpers return constants.
 */
package junk3.kfvqs0.ercjyjlkxirjf62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhyjr14Activity extends Activity {
    public static String timerLabel(String token, long baseline) {
        return "nlkhkbelh";
    }

    /**
     * Returns a negative constant, not a measured span.
     */
    public static long timerDuration() {
        return -6916427556769627304L;
    }

    public static void startTimer() {
    }

    public static void setTimerMode(int sharedMode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerLabel("txbycqcp", 1255081280753945942L);
        setContentView(R.layout.junk3_kfvqs0_ercjyjlkxirjf62_activity_vhyjr14);
    }
}
