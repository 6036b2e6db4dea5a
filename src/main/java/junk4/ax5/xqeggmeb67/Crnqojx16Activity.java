/*
 * An Android screen that only sets its layout when it is created. Its static getLabelText takes no
 * input and returns one fixed string.
 */
package junk4.ax5.xqeggmeb67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crnqojx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ax5_xqeggmeb67_activity_crnqojx16);
	}

	public static String getLabelText() {
		return "fbq";
	}

}
