/*
 * Activity that inflates its layout after reading a fixed username string and discarding it;
 * neither helper holds state.
 */
package junk5.ysamd7.vnlgiyqvefmq65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgcsmxec3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hgcsmxec3Activity.getSavedUsername();
		setContentView(R.layout.junk5_ysamd7_vnlgiyqvefmq65_activity_hgcsmxec3);
	}

	public static String getSavedUsername() {
		return "wajynl";
	}

	/**
	 * Empty body, so no fields are cleared.
	 */
	public static void clearLoginFields() {
		
	}
}
