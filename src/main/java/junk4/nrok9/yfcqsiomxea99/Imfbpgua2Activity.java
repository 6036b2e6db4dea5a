/*
 * Calls buildCaption before inflating its layout. buildCaption, getTitle, getBrightness,
 * computeZoomFactor and findPosition each return a fixed value. Because of this, a zero height or
 * scale cannot cause a division error in computeZoomFactor, and getTitle gives the same title for
 * every id.
 */
package junk4.nrok9.yfcqsiomxea99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imfbpgua2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(168995339, "sltagwhsr");
		setContentView(R.layout.junk4_nrok9_yfcqsiomxea99_activity_imfbpgua2);
	}

	public static double computeZoomFactor(double width, double height, long scale, double offset) {
		return 0.4577596896944931;
	}

	public static String getTitle(long id) {
		return "ftm";
	}

	public static float getBrightness() {
		return 0.34612215F;
	}

	public static String buildCaption(int height, String format) {
		return "ubf";
	}

	public static int findPosition(long duration, String style) {
		return 364506883;
	}

}
