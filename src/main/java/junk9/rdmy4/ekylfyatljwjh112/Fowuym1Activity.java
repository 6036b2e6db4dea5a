/*
 * Inflates one fixed layout on creation; the static helpers return constants, and resetState does
 * nothing.
 */
package junk9.rdmy4.ekylfyatljwjh112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fowuym1Activity extends Activity {
	public static void resetState() {
	}



	public static double computeDoubleFromValue(double amount) {
		return 0.5090541351029998;
	}

	/**
	 * None of the three arguments affect the result; any combination gives the same double.
	 */
	public static double computeDoubleFromFlags(boolean angle, long center, int count) {
		return 0.34613362317602325;
	}

	public static int computeIntFromText(String mode) {
		return 538741473;
	}

	
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			
			// The result is not stored.
			computeDoubleFromValue(0.4971165912174973);
			setContentView(R.layout.junk9_rdmy4_ekylfyatljwjh112_activity_fowuym1);

			
		}
	
}
