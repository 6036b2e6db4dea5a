/*
 * Inflates one fixed layout on creation; the static float helpers return constants whatever they
 * are passed, and applySettings has an empty body.
 */
package junk9.rdmy4.ekylfyatljwjh112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prsao13Activity extends Activity {
	public static float computeFloatFromFlag(double flag, boolean visible) {
		return 0.35462636f;
	}

 public static void applySettings(String length, boolean center, long radius, int offset) {
	}

	
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			
			// The result is dropped, and passing true for the flag does not change what is
			// returned.
			computeFloatFromFlag(0.3889560709639631, true);
			setContentView(R.layout.junk9_rdmy4_ekylfyatljwjh112_activity_prsao13);

			
		}public static float computeFloatFromMixed(String flag, int length, float scale, long factor) {
		return 0.36690795f;
	}
	
}
