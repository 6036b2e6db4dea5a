/*
 * An Android screen that calls getRatio with fixed arguments before setting its layout. getRatio
 * ignores all three parameters and always returns the same double, which onCreate does not keep.
 */
package junk3.wovtj5.kvgkp127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foybvqbu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(-1972983879,true,5274736969154607998l);
		setContentView(R.layout.junk3_wovtj5_kvgkp127_activity_foybvqbu5);
	}

	public static double getRatio(int url, boolean avatar, long category) {
		return 0.5778365295544431;
	}

}
