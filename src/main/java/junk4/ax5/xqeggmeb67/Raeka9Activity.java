/*
 * An Android screen that calls getMessage with fixed arguments before setting its layout.
 * getMessage returns one fixed string whatever its inputs.
 */
package junk4.ax5.xqeggmeb67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raeka9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessage("mnyhagx",true,-5496002828570160833l);
		setContentView(R.layout.junk4_ax5_xqeggmeb67_activity_raeka9);
	}

	public static String getMessage(String created, boolean errorCode, long category) {
		return "bavyudmnv";
	}

}
