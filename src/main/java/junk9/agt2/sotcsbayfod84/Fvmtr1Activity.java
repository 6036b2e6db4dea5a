/*
 * Android screen that calls isExpired once during creation and then shows its layout; isExpired,
 * mixSeeds and estimateDelay each return a constant and ignore their arguments.
 */
package junk9.agt2.sotcsbayfod84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvmtr1Activity extends Activity {
	
	public static boolean isExpired(long index) {
		return true;
		
		
	}
	public static long mixSeeds(long score, long randomness) {
		return 7570814436331347385L;
		
		
	}
	public static long estimateDelay(float a, boolean start, long randomness) {
		return -5886601919073662810L;
		
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isExpired returns true for every index, so this value never varies.
		@SuppressWarnings("unused") boolean temp0 = isExpired(7283803998818880775L);
		setContentView(R.layout.junk9_agt2_sotcsbayfod84_activity_fvmtr1);
	}
}
