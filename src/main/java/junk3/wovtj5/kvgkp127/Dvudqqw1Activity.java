/*
 * An Android screen whose onCreate passes fixed arguments to applySettings and then inflates its
 * layout. applySettings has an empty body, so creation does nothing beyond showing the layout.
 */
package junk3.wovtj5.kvgkp127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvudqqw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(-670682826,false,0.7170459515034558,128860436);
		setContentView(R.layout.junk3_wovtj5_kvgkp127_activity_dvudqqw1);
	}

	public static void applySettings(int count, boolean discount, double value, int credit) {}

}
