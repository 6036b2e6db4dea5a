/*
 * Activity that inflates its layout after fetching a constant contact id and discarding it; the
 * remaining helpers also return fixed numbers and ignore their parameters.
 */
package junk5.ysamd7.vnlgiyqvefmq65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwrfgeff13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jwrfgeff13Activity.getContactId();
		setContentView(R.layout.junk5_ysamd7_vnlgiyqvefmq65_activity_jwrfgeff13);
	}

	public static float getContactWeight() {
		return 0.66297007f;
	}

	public static float getContactScore() {
		return 0.09700787f;
	}

	/**
	 * Nothing is normalized: any px, NaN included, yields the same value.
	 */
	public static double normalizeContactRank(double px) {
		return 0.9126080337006863;
	}

	public static long getContactId() {
		return -8427420360692729881l;
	}

	/**
	 * A null name is accepted because the parameter is never read.
	 */
	public static double parseContactRating(String name) {
		return 0.5396457470677878;
	}
}
