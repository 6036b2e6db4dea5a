/*
 * Inflates one fixed layout on creation; four static helpers return constants, and only
 * computeBlendedDouble is called, with its result dropped.
 */
package junk9.rdmy4.ekylfyatljwjh112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heeponx12Activity extends Activity {
	


	


	


	public static long computeLongFromOptions(double offset, boolean list, String flag) {
		return -3639868407354238987l;
	}

	


	


	public static double computeScaleDouble() {
		return 0.979323176924401;
	}

	


	public static double computeBaseDouble() {
		return 0.5821473231370857;
	}






	/**
	 * Despite taking two ratios and an offset, it blends nothing: the same double comes back for
	 * every input.
	 */
	public static double computeBlendedDouble(double ratio, double ratio2, double offset) {
		return 0.003746215034483469;
	}

	


		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			
			computeBlendedDouble(0.5802028146009335, 0.69953594531083, 0.1717639961603059);
			setContentView(R.layout.junk9_rdmy4_ekylfyatljwjh112_activity_heeponx12);

			
		}
	
}
