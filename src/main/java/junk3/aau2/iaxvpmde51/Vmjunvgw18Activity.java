/*
 * Calls glowRatio with true and then shows a fixed layout. glowRatio and shadeFactor each return
 * one literal regardless of flags, doubles or label.
 */
package junk3.aau2.iaxvpmde51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmjunvgw18Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		glowRatio(true);
		setContentView(R.layout.junk3_aau2_iaxvpmde51_activity_vmjunvgw18);
	}
	
	public static double glowRatio(boolean flag) {
		return 0.24758912184576432d;
	}

	public static float shadeFactor(double first, double second, String label) {
		return 0.5425219f;
	}
}
