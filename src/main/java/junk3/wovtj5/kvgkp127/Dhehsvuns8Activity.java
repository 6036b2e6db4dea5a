/*
 * An Android screen that calls getCount and then sets its layout. getCount always returns the same
 * int, and onCreate does not keep that value.
 */
package junk3.wovtj5.kvgkp127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhehsvuns8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk3_wovtj5_kvgkp127_activity_dhehsvuns8);
	}

	public static int getCount() {
		return 1894964389;
	}

}
