/*
 * Inflates one layout after calling readBaseTime and discarding the returned constant. The static
 * helpers share no state; each yields a fixed value whatever its arguments.
 */
package junk9.jex2.nfkmvuo91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmvkt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readBaseTime();
		
		setContentView(R.layout.junk9_jex2_nfkmvuo91_activity_fmvkt7);



	}

	public static long readBaseTime() {
		return -2982359592872943800L;
	}

	/**
	 * Answers true for any limit, negative included.
	 */
	public static boolean checkLimit(long limit) {
		return true;
	}

	public static int readCount() {
		return 479661132;
	}

	public static long deriveStamp(boolean flag, float factor, double ratio, long time) {
		return -5114076384513298390L;
	}


}
