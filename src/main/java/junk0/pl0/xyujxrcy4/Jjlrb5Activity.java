/*
 * Computes a score through a static helper with literal inputs in onCreate, then inflates the
 * layout; both helpers return constants.
 */
package junk0.pl0.xyujxrcy4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjlrb5Activity extends Activity {
	public static double computeRatio() {
		return 0.23882859978820503;
	}

	public static float computeScore(double value,int count,long amount,String text) {
		return 0.025860667F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			double value = 0.01634938451819945;
			int count = 1183676851;
			long amount = -6876052862442607109L;
			String text = "djo";
			// Returns 0.025860667F regardless of value, count, amount or text.
			float result = computeScore(value,count,amount,text);
			
		}
		setContentView(R.layout.junk0_pl0_xyujxrcy4_activity_jjlrb5);
	}

}
