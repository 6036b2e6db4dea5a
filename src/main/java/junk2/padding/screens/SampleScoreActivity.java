/*
 * Scores a sample when the screen is created and then inflates the layout, dropping the score.
 * Each helper returns one constant: isStale is always false, and the delay, salt and bucket
 * readers ignore their inputs.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleScoreActivity extends Activity {

	public static double scoreSample(double firstValue, String text, double secondValue, int count) {
		return 0.8484318221583707;
	}

	public static float readDelay(float ratio, int count, String firstText, String secondText) {
		return 0.6393222f;
	}

	public static boolean isStale(long size, boolean flag, int count, String text) {
		return false;
	}

	public static long hashSalt(float ratio, String text) {
		return 849865063703793433L;
	}

	public static long pickBucket(float ratio, int count, long size) {
		return 6519419472211920454L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative count is passed here, but scoreSample returns the same double for any count,
		// text or values.
		scoreSample(0.6048757582220118, "raneoq", 0.7330388392275377, -655631040);
		setContentView(R.layout.junk2_shof9_mqmndmoqsms118_activity_nnvrcjjr11);
	}
}
