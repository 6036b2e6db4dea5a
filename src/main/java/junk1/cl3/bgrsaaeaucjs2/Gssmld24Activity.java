/*
 * Displays one layout after calling weighLoad in onCreate. The three helpers return constants and
 * read no parameters, and isStale gives true for every id.
 */
package junk1.cl3.bgrsaaeaucjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gssmld24Activity extends Activity {
	public static float weighLoad(boolean status, float ratio, long id) {
		return 0.1873309f;
	}

	public static float scoreMargin(boolean status, float ratio, boolean enabled, int amount) {
		return 0.03695917f;
	}

	public static boolean isStale(long id) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighLoad(true, 0.06725711f, -2339112703498832289l);

		setContentView(R.layout.junk1_cl3_bgrsaaeaucjs2_activity_gssmld24);

	}
	
}
