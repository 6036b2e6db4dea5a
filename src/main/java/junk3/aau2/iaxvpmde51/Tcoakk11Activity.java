/*
 * Sets a fixed layout and then calls captionText. Both helpers return literals, so the flag and
 * the label, code and value arguments have no effect.
 */
package junk3.aau2.iaxvpmde51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcoakk11Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_aau2_iaxvpmde51_activity_tcoakk11);
		captionText(true);
	}
	
	public static String captionText(boolean flag) {
		return "gncawesjfi";
	}

	public static float cropFactor(String label, int code, double value) {
		return 0.2985329f;
	}
}
