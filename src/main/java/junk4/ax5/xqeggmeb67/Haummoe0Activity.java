/*
 * An Android screen that calls getCode and then sets its layout. getCode returns the same int for
 * any index.
 */
package junk4.ax5.xqeggmeb67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haummoe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(0.553409264373635);
		setContentView(R.layout.junk4_ax5_xqeggmeb67_activity_haummoe0);
	}

	public static int getCode(double index) {
		return 1263407323;
	}

}
