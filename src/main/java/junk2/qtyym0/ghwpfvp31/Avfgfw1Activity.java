/*
 * Inflates one layout when the activity starts; the static helper returns a fixed float whatever
 * value it gets.
 */
package junk2.qtyym0.ghwpfvp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avfgfw1Activity extends Activity {
	public static float getScaleFactor(float value) {return 6.2115967e-2f;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_qtyym0_ghwpfvp31_activity_avfgfw1);
	}
}
