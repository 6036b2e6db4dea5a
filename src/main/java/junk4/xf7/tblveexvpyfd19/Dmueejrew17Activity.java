/*
 * Shows one screen: onCreate first calls startPlayback, whose body is empty, then inflates the
 * layout. The other two helpers ignore their arguments and each returns a fixed int, so slide
 * counts and indices never vary.
 */
package junk4.xf7.tblveexvpyfd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmueejrew17Activity extends Activity {

	public static int countSlides(long offset, int capacity) {
		return 679563711;
	}

	public static int pickSlideIndex(boolean label, String header, long cycles) {
		return -94795318;
	}

	public static void startPlayback(boolean flag, float balance, int capacity) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startPlayback(true,0.5932424f,-1726310343);
		setContentView(R.layout.junk4_xf7_tblveexvpyfd19_activity_dmueejrew17);
	}
}
