/*
 * Activity that calls placeMarker before inflating its layout. Its static methods either have
 * empty bodies or return one literal each, reading neither arguments nor fields, so none depends
 * on another.
 */
package junk3.uwhifr9.tdnqgwwpij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chafccmk15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// placeMarker does nothing with its four arguments, so no marker exists after this call.
		placeMarker(0.050578892F, 0.6127941880101122, false, true);
		setContentView(R.layout.junk3_uwhifr9_tdnqgwwpij111_activity_chafccmk15);
	}

	public static void placeMarker(float factor, double amount, boolean flag, boolean secondFlag) {
	}

	public static float computeZoom(String text) {
		float result = (float) 0.15214705F;
		return result;
	}

	public static void panCamera(long value, long secondValue, boolean flag, String text) {
	}

	/**
	 * The returned index is the same constant for every flag, value and number, so it cannot vary
	 * per tile.
	 */
	public static int computeTileIndex(boolean flag, long value, long secondValue, int number) {
		int result = -1253395674;
		return result;
	}

	public static void showHint(float factor, boolean flag, int number, String text) {
	}
}
