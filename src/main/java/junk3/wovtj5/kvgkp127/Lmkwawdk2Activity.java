/*
 * An Android screen whose onCreate calls getOffset with fixed values and then sets its layout.
 * Each of the five static helpers returns a constant whatever its input, keeps no state and
 * depends on nothing else in the class.
 */
package junk3.wovtj5.kvgkp127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmkwawdk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(-2144934475,-437339075,0.50524807f);
		setContentView(R.layout.junk3_wovtj5_kvgkp127_activity_lmkwawdk2);
	}

	public static double getOffset(int title, int count, float discount) {
		return 0.9218696728790268;
	}

	public static boolean isValid(long end, long title, double url, long http) {
		return true;
	}

	public static float getAlpha(int count) {
		return 0.7696497f;
	}

	public static double getDelay(int amount, int count) {
		return 0.6535347564142486;
	}

	public static String getLabel(double limit) {
		return "vlpekvk";
	}

}
