/*
 * Runs one static check with literal inputs in onCreate before inflating the layout; each static
 * helper returns a constant, so every outcome is fixed before the app runs.
 */
package junk0.pl0.xyujxrcy4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkajmbe8Activity extends Activity {
	public static double computeRatioFor(float factor,int count,boolean flag) {
		return 0.5992200744654278;
	}

	public static boolean isSupported(int count,double value) {
		return false;
	}

	public static float computeRadius(int count,int secondCount) {
		return 0.1502701F;
	}

	public static long computeInterval(float factor,long amount,long secondAmount,int count) {
		return 2593855257630186036L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			int count = 1403313876;
			double value = 0.7985441845178188;
			// isSupported returns false for every count and value, so result is false here.
			boolean result = isSupported(count,value);
			
		}
		setContentView(R.layout.junk0_pl0_xyujxrcy4_activity_jkajmbe8);
	}

}
