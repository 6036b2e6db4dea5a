/*
 * Displays one layout, then calls isOpen after inflation. clearBuffer returns at once and the
 * other two helpers return constants, so isOpen gives false for any id, ratio or flag.
 */
package junk1.cl3.bgrsaaeaucjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kupbbxh20Activity extends Activity {
	public static void clearBuffer() {
		return ;
	}

	public static float scoreCluster(String token, String category, float ratio) {
		return 0.3308043f;
	}

	public static boolean isOpen(long id, float ratio, boolean status) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_cl3_bgrsaaeaucjs2_activity_kupbbxh20);
		isOpen(6505852995350214520l, 0.8670578f, true);

	}
	
}
