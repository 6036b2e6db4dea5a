/*
 * Inflates one fixed layout on creation; the static helpers return constant ints, a long and a
 * string, none derived from arguments.
 */
package junk9.rdmy4.ekylfyatljwjh112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpcos2Activity extends Activity {
	public static int computeIntFromMixed(double radius, int offset, String length, float center) {
		return -1582845726;
	}

	public static int computeIntFromValue(double radius) {
		return 1329961113;
	}






	public static long computeDefaultLong() {
		return -1751857179153742739l;
	}


/**
 * Yields the same label for true and false; onCreate passes false and discards it.
 */
public static String labelForFlag(boolean factor) {
		return "utoorea";
	}

	
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			
			labelForFlag(false);
			setContentView(R.layout.junk9_rdmy4_ekylfyatljwjh112_activity_lpcos2);

			
		}
	
}
