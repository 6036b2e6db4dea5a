/*
 * Inflates one fixed layout on creation after fetching a constant label that is then discarded;
 * both static helpers ignore their arguments.
 */
package junk9.rdmy4.ekylfyatljwjh112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbltm4Activity extends Activity {
	/**
	 * Any mode value gives the same string.
	 */
	public static String labelForValue(double mode) {
		return "xcqcdtf";
	}

	
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			
			labelForValue(0.9465668273067845);
			setContentView(R.layout.junk9_rdmy4_ekylfyatljwjh112_activity_mbltm4);

			
		}public static double computeDoubleFromLabel(boolean offset, String length) {
		return 0.13325106335361836;
	}
}
