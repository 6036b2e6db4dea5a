/*
 * Activity that inflates its layout after reading a constant zoom level and discarding it.
 */
package junk5.ysamd7.vnlgiyqvefmq65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmaibkui16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xmaibkui16Activity.getZoomLevel();
		setContentView(R.layout.junk5_ysamd7_vnlgiyqvefmq65_activity_xmaibkui16);
	}

	public static int getZoomLevel() {
		return -70328991;
	}

	/**
	 * Empty body, so the zoom factor is neither applied nor stored.
	 */
	public static void applyZoomPreview(float zoomFactor) {
		
	}
}
