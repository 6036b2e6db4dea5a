/*
 * Shows a fixed layout on creation; isSelected and isVisible are false for every input, and
 * readWeight, called before setContentView, returns one constant.
 */
package junk2.nynt6.pujisedrrduk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlpdwyw9Activity extends Activity {

	public static boolean isSelected (int i) {
		return false;
	}

	public static boolean isVisible () {
		return false;
	}

	public static double readWeight () {
		return 0.8448186223721301;
	}

	@Override
	public void onCreate (Bundle b) {
		super.onCreate (b);
		readWeight();
		setContentView (R.layout.junk2_nynt6_pujisedrrduk115_activity_qlpdwyw9);
	}

}
