/*
 * Android screen that, while being created, evaluates formatTitle and then inflates its own
 * layout; formatTitle and its three sibling helpers each return a fixed value without reading
 * their arguments.
 */
package junk9.agt2.sotcsbayfod84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahbqijnr2Activity extends Activity {
	
	public static double computeScale(boolean flag, String qualifier) {
		return 0.45571847245000885;
		
		
	}
	public static String formatTitle(long offset, double threshold, String qualifier) {
		return "tfnphcaxb";
		
		
	}
	public static String buildFooter(int index, boolean a, boolean q) {
		return "oefp";
		
		
	}
	public static String readHeader() {
		return "bsb";
		
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// formatTitle gives the same string for any offset, threshold or qualifier, so this call
		// does not change what is displayed.
		@SuppressWarnings("unused") String temp0 = formatTitle(243271742435768717L, 0.45416264473172696, "rsiyji");
		setContentView(R.layout.junk9_agt2_sotcsbayfod84_activity_ahbqijnr2);
	}
}
