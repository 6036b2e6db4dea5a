/*
 * An Android screen that sets its layout first and afterward calls galleryCaption, whose returned
 * string is discarded.
 */
package junk9.gaymmf1.kkiafoonqjg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obbha12Activity extends Activity
{
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_gaymmf1_kkiafoonqjg110_activity_obbha12);
			galleryCaption();
		}
	public static int galleryColumnCount(int i, double doubleValue, String string,
			int j) {
		return -703562622;
	}
	public static String galleryCaption() {
		return "uqgm";
	}
	/**
	 * The body is empty, so calling it refreshes nothing.
	 */
	public static void refreshGallery() {
		
	}
}
