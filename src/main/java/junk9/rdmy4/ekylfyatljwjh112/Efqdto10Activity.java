/*
 * Inflates one fixed layout on creation after a static helper call whose long result is discarded;
 * every helper returns a constant independent of its inputs.
 */
package junk9.rdmy4.ekylfyatljwjh112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efqdto10Activity extends Activity {
	public static double computeDoubleFromFlag(boolean radius) {
		return 0.6275162914300532;
	}





	public static int computeIntFromFlag(boolean radius, int center, String visible) {
		return -775123296;
	}


public static long computeLongFromDoubles(double endAngle, String visible, double angle) {
		return 1799016247063274672l;
	}

	
		@Override
		public void onCreate(Bundle savedInstanceState){
			// Super must run first, because Activity requires it before any content is set.
			super.onCreate(savedInstanceState);
			
			computeLongFromDoubles(0.7602311274513677, "bwrbbdmwu", 0.12191813806839669);
			setContentView(R.layout.junk9_rdmy4_ekylfyatljwjh112_activity_efqdto10);

			
		}
	
}
