/*
 * Displays one layout after calling scoreWeight in onCreate. The three helpers keep no state:
 * flushCache returns at once, and the other two return constants regardless of input.
 */
package junk1.cl3.bgrsaaeaucjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bymbxqxq26Activity extends Activity {
	public static float scoreWeight(float ratio, String category) {
		return 0.10961509f;
	}

	public static void flushCache(long id) {
		return ;
	}

	public static double sampleLevel(double limit, boolean status) {
		return 0.5094612827177185;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreWeight(0.9169046f, "fotgtuw");

		setContentView(R.layout.junk1_cl3_bgrsaaeaucjs2_activity_bymbxqxq26);

	}
	
}
