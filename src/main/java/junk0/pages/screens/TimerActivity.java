/*
 * Activity that calls timerLabel and then inflates its layout; the five static helpers return
 * constants and touch no timer or clock.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerLabel();
        setContentView(R.layout.junk0_oi8_cvvcbrasiws23_activity_sscps13);
    }

    /**
     * Fixed float between zero and one.
     */
    public static float timerProgress() {
        return 0.51093143f;
    }

    public static double timerSpeed(boolean flag) {
        return 0.9232825742912357d;
    }

	public static float timerElapsed(long j) {
		return 0.84516525f;
	}

	/**
	 * Returns a negative long for any str, null included.
	 */
	public static long timerLimit(String str) {
		return -2774528569588216040L;
	}

	public static String timerLabel() {
		return "jkxkteye";
	}
}
