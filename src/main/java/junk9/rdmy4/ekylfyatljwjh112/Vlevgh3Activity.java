/*
 * Inflates one fixed layout on creation, then calls computeDoubleFromLabels and drops its result;
 * all five static helpers return constants.
 */
package junk9.rdmy4.ekylfyatljwjh112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlevgh3Activity extends Activity {
	public static long computeLongFromMeasures(float angle, int count, int count2, double length) {
		return 8996729857051772366l;
	}

	public static double computeFallbackDouble() {
		return 0.7748740698736553;
	}

	public static int computeDefaultInt() {
		return 1338378131;
	}



	
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			
			setContentView(R.layout.junk9_rdmy4_ekylfyatljwjh112_activity_vlevgh3);
			// The call reads no views, so placing it after setContentView changes nothing.
			computeDoubleFromLabels(0.7243333f, 0.6956712624216655, "xymfku", "elqcmdyh");
			
		}public static float computeFloatFromLabel(String mode) {
		return 0.041353464f;
	}









	/**
	 * Neither the labels nor the numeric inputs affect the returned double.
	 */
	public static double computeDoubleFromLabels(float endAngle, double center, String mode, String angle) {
		return 0.7156363090972991;
	}

}
