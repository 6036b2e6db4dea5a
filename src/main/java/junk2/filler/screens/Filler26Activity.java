/*
 * Android screen showing a single layout, with static helpers whose results never depend on their
 * parameters: each returns the same constant on every call, including when a label is null.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler26Activity extends Activity {
	public static long computeStamp(float ratio, float scale, String label) {
		return 5085158262440956488L;
	}

	public static String buildTitle(double amount, int count, double weight) {
		return "ufjl";
	}

	public static boolean isExpired(long deadline) {
		return false;
	}

	public static boolean isVisible(float ratio, float scale, String label) {
		return false;
	}

	public static long computeOffset(boolean flag, float ratio, String label, double amount) {
		return 4870479984640715578L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The offset is computed and dropped; the arguments cannot change it, so only
		// setContentView affects what appears.
		computeOffset(true, 0.57954985F, "rdipkgmyh", 0.7918377595530754D);
		setContentView(R.layout.junk2_nbim8_opntxpptrcqdg9_activity_cfyclxs26);
	}
}
