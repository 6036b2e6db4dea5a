/*
 * An Android screen that inflates its layout and then passes two doubles and two strings to
 * computeToken. All three helpers return fixed literals and read none of their parameters.
 */
package junk3.wr0.lgahsknkrrhck29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtjwxtn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wr0_lgahsknkrrhck29_activity_rtjwxtn15);

		final double first = 0.3173609001107761d;
		final String firstText = "ddkfwj";
		final double second = 0.7517296958895872d;
		final String secondText = "ksndmjqtgv";
		computeToken(first, firstText, second, secondText);
	}

	public static int computeChecksum(int first, float factor, int second, long value) {

		int checksum = 645397260;
		return checksum;
	}

	/**
	 * The double literal is cast to float, which gives the nearest float to 0.94401985.
	 */
	public static float computeWeightValue(long value, boolean flag) {

		double weight = 0.94401985d;
		return (float) weight;
	}

	/**
	 * Neither string is dereferenced, so null texts give the same token as any others.
	 */
	public static long computeToken(double first, String firstText, double second, String secondText) {

		long token = 5856514597787855195L;
		return token;
	}

}
