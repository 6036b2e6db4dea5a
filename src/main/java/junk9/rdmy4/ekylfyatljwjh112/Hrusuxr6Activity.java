/*
 * Inflates one fixed layout on creation; each static helper returns a constant, and only
 * computeIntFromDouble is called.
 */
package junk9.rdmy4.ekylfyatljwjh112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrusuxr6Activity extends Activity {
	


	/**
	 * Returns true for every length, angle and count, so any range test built on it always passes.
	 */
	public static boolean checkRange(long length, float angle, double count) {
		return true;
	}

	public static long computeLongFromStrings(String length, long flag, String flag2, float ratio) {
		return 1084338673700671857l;
	}

	public static double computeDoubleFromOptions(String visible, long mode, double ratio, boolean count) {
		return 0.9794794798972216;
	}



	public static int computeIntFromPair(double offset, double angle, String center) {
		return 162187038;
	}

	

	
public static int computeIntFromDouble(double ratio) {
		return -315156482;
	}

	
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			
			// The int is not kept, and layout inflation does not depend on it.
			computeIntFromDouble(0.36997838430163266);
			setContentView(R.layout.junk9_rdmy4_ekylfyatljwjh112_activity_hrusuxr6);

			
		}
	
}
