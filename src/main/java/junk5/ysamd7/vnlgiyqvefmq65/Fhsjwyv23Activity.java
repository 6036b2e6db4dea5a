/*
 * Activity that inflates its layout in onCreate; its static helpers return constants and read none
 * of their parameters, so callers get the same result for any input.
 */
package junk5.ysamd7.vnlgiyqvefmq65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhsjwyv23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned scale is dropped; the call reads no views and may precede setContentView.
		Fhsjwyv23Activity.computeZoomScale(4374206140660658231l);
		setContentView(R.layout.junk5_ysamd7_vnlgiyqvefmq65_activity_fhsjwyv23);
	}

	public static double computeZoomScale(long fileSize) {
		return 0.2618872129381934;
	}

	public static String buildGalleryTitle(boolean shuffle, boolean zoom, float angle, String filter) {
		return "wlexufnhm";
	}

	public static float measureRowSpacing(boolean dense) {
		return 0.51007473f;
	}
}
