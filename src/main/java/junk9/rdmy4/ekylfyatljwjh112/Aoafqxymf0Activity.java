/*
 * Inflates one fixed layout on creation; its static helpers return constants regardless of
 * arguments.
 */
package junk9.rdmy4.ekylfyatljwjh112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoafqxymf0Activity extends Activity {
	/**
	 * Ignores both parameters and always yields the same float.
	 */
	public static float deriveFloat(double amount, int length) {
		return 0.53698295f;
	}

	public static long deriveLongFromFlags(int length, float count, boolean mode) {
		return 4477750861565790681l;
	}





	public static long deriveLong(String angle, double amount) {
		return 7658137923132371777l;
	}




	public static void initLayout() {
	}

	public static int deriveInt() {
		return 597285493;
	}

	
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			
			// initLayout has an empty body, so calling it before setContentView changes nothing on
			// screen.
			initLayout();

			setContentView(R.layout.junk9_rdmy4_ekylfyatljwjh112_activity_aoafqxymf0);

			
		}
	
}
