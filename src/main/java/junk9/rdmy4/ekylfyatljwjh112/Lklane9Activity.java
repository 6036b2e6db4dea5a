/*
 * Inflates one fixed layout on creation after passing constants to applyOffsets, whose body is
 * empty.
 */
package junk9.rdmy4.ekylfyatljwjh112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lklane9Activity extends Activity {
	/**
	 * Takes no input and always yields the same float.
	 */
	public static float computeDefaultFloat() {
		return 0.22471404f;
	}

	public static void applyOffsets(float factor, int scale, int mode) {
	}

	
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			
			applyOffsets(0.29784793f, 687649978, 1639498092);
			setContentView(R.layout.junk9_rdmy4_ekylfyatljwjh112_activity_lklane9);

			
		}
	
}
