/*
 * Android screen that inflates its layout and afterward calls weighEntry, whose result is a
 * constant independent of its four arguments.
 */
package junk9.av9.pvirgmmbvdcje130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipaetovvr5Activity extends Activity {
	
	public static double weighEntry(boolean text, int byte1, String size, boolean number) {
		return 0.9744647706881934;
		
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_av9_pvirgmmbvdcje130_activity_ipaetovvr5);
		// Called after setContentView; since weighEntry touches no views or state, the order makes
		// no difference.
		@SuppressWarnings("unused") double temp0 = weighEntry(true, -332816252, "svbmka", true);
	}
}
