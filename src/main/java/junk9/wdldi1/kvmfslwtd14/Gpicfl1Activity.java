/*
 * Inflates one fixed layout on creation after calling computeDoubleFromFlags; the three static
 * helpers each return a constant independent of their inputs.
 */
package junk9.wdldi1.kvmfslwtd14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpicfl1Activity extends Activity {
	public static int computeIntFromLabel(String angle) {
		return 1984849962;
	}





	public static float computeFloatFromFlag(boolean angle, int startAngle) {
		return 0.9107313f;
	}






	/**
	 * Flags and numbers are ignored, so onCreate's false/false call gets the same double as any
	 * other input.
	 */
	public static double computeDoubleFromFlags(float startAngle, boolean mode, double ratio, boolean visible) {
		return 0.906492723643006;
	}

	
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			
			computeDoubleFromFlags(0.89299715f, false, 0.8758088756254296, false);
			setContentView(R.layout.junk9_wdldi1_kvmfslwtd14_activity_gpicfl1);

			
		}
	
}
