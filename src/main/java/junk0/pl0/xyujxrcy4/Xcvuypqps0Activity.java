/*
 * Calls a static timer method with a long literal in onCreate and then inflates the layout; that
 * method has an empty body, and the other helpers return a fixed long, boolean or double whatever
 * their arguments are.
 */
package junk0.pl0.xyujxrcy4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcvuypqps0Activity extends Activity {
	public static long computeDelay(float factor) {
		return -5366587270787639381L;
	}

	public static boolean isReachable(String text,float factor,double value) {
		return true;
	}

	public static double computeThrottle() {
		return 0.40319814173970747;
	}

	public static void startTimer(long amount) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			long amount = -3626928183049455103L;
			startTimer(amount);
		}
		setContentView(R.layout.junk0_pl0_xyujxrcy4_activity_xcvuypqps0);
	}

}
