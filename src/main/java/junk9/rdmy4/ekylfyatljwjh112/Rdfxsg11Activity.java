/*
 * Inflates one fixed layout on creation after one helper call; every static helper returns a
 * constant double, float or string, unaffected by its parameters.
 */
package junk9.rdmy4.ekylfyatljwjh112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdfxsg11Activity extends Activity {
	public static double computeDoubleFromTriple(double endAngle, int startAngle, double radius) {
		return 0.9941097288384718;
	}

	public static String labelForMeasure(double scale, float offset) {
		return "gluxn";
	}





	public static double computeDefaultDouble() {
		return 0.5082736548882921;
	}


/**
 * The long, flag, text and int inputs are all ignored, so onCreate's call always yields the same
 * float.
 */
public static float computeFloatFromOptions(long angle, boolean mode, String length, int visible) {
		return 0.13731563f;
	}

	
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			
			computeFloatFromOptions(-813495916484595856l, true, "vkph", -1841501103);
			setContentView(R.layout.junk9_rdmy4_ekylfyatljwjh112_activity_rdfxsg11);

			
		}
	
}
