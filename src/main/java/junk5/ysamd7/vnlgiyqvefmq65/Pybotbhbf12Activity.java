/*
 * Activity that inflates its layout after a file-support check whose result it ignores; each
 * helper returns a fixed boolean or int.
 */
package junk5.ysamd7.vnlgiyqvefmq65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pybotbhbf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pybotbhbf12Activity.isFileSupported(0.40149425455425325);
		setContentView(R.layout.junk5_ysamd7_vnlgiyqvefmq65_activity_pybotbhbf12);
	}

	/**
	 * Returns true for any min, including negative values or NaN.
	 */
	public static boolean isFileSupported(double min) {
		return true;
	}

	public static boolean canMoveFile(long percentageStart, long id) {
		return true;
	}

	/**
	 * The count is a fixed negative int for any input, so it does not come from oldPath.
	 */
	public static int countFilteredFiles(boolean timelining, String oldPath) {
		return -1673874084;
	}

	public static int getFileCount() {
		return -1920335170;
	}
}
