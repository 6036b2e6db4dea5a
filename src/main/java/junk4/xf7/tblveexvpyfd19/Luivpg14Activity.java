/*
 * Shows one screen: onCreate calls mixSeed and discards the fixed long it returns before inflating
 * the layout. rankSlide and normalizeTime likewise ignore their arguments, so rankings and
 * normalized times are the same on every call.
 */
package junk4.xf7.tblveexvpyfd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luivpg14Activity extends Activity {

	public static long mixSeed(long offset, float balance, double ratio, int capacity) {
		return -9204625845410695506l;
	}

	public static int rankSlide(boolean flag, float balance, boolean level) {
		return 1952941879;
	}

	public static float normalizeTime(long offset) {
		return 0.68638414f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(-2125954435590037799l,0.6605331f,0.7885784770255967d,1419295866);
		setContentView(R.layout.junk4_xf7_tblveexvpyfd19_activity_luivpg14);
	}
}
