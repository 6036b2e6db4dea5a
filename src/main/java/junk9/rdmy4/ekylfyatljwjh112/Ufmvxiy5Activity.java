/*
 * Inflates one fixed layout on creation; both static helpers return constants, and onCreate calls
 * computeLongFromFlag and ignores its result.
 */
package junk9.rdmy4.ekylfyatljwjh112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufmvxiy5Activity extends Activity {
	public static int computeIntFromMixedPair(int startAngle, int scale, double center, long offset) {
		return -935450673;
	}

	/**
	 * True and false both yield the same long.
	 */
	public static long computeLongFromFlag(boolean mode) {
		return -4358679300905965789l;
	}

	
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			
			computeLongFromFlag(false);
			setContentView(R.layout.junk9_rdmy4_ekylfyatljwjh112_activity_ufmvxiy5);

			
		}
	
}
