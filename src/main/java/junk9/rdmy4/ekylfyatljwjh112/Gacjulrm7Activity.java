/*
 * Inflates one fixed layout on creation after calling an empty static method; the remaining
 * helpers return constants.
 */
package junk9.rdmy4.ekylfyatljwjh112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gacjulrm7Activity extends Activity {
	/**
	 * Has an empty body, so the factor and ratio passed from onCreate have no effect.
	 */
	public static void applyMetrics(long factor, double ratio) {
	}

	public static int computeIntFromMetrics(double mode, long scale, double factor, float visible) {
		return -1289849009;
	}



	public static double computeDefaultDouble() {
		return 0.5037344374194953;
	}

	


		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			
			applyMetrics(-5425279509486723055l, 0.5337099443600789);
			setContentView(R.layout.junk9_rdmy4_ekylfyatljwjh112_activity_gacjulrm7);

			
		}
	
}
