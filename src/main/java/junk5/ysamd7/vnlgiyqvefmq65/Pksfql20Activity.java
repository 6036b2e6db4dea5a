/*
 * Activity that inflates its layout after an editability check whose false result is ignored. The
 * other helpers return constants or, in the case of saveProfileDraft, do nothing, so no profile
 * data is read or written.
 */
package junk5.ysamd7.vnlgiyqvefmq65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pksfql20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pksfql20Activity.isProfileEditable();
		setContentView(R.layout.junk5_ysamd7_vnlgiyqvefmq65_activity_pksfql20);
	}

	public static boolean isProfileEditable() {
		return false;
	}

	/**
	 * Empty body, so no draft is saved; a null desiredHeight is accepted.
	 */
	public static void saveProfileDraft(float desiredWidth, String desiredHeight, long dstW) {
		
	}

	/**
	 * The score is fixed whatever strings, nulls or numbers are passed, and computeProfileWeight
	 * behaves the same way.
	 */
	public static float computeProfileScore(String text, double input, String color, float b) {
		return 0.23626673f;
	}

	public static float computeProfileWeight(String threshold, boolean real, float fractionStop, boolean srcBgColor) {
		return 0.8259384f;
	}

	public static boolean isProfileVerified(int playVideoId, boolean isVideo) {
		return false;
	}
}
