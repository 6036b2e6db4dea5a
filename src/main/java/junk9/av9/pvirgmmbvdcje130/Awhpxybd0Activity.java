/*
 * Android screen that calls selectSlot during creation and then shows its layout; of its four
 * helpers, resetState has an empty body and the others return constants regardless of arguments.
 */
package junk9.av9.pvirgmmbvdcje130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awhpxybd0Activity extends Activity {
	
	public static long nextStamp(long average, double step) {
		return 4477586290696291157L;
		
		
	}
	public static int selectSlot(boolean pivot, float index, String byte1, long level) {
		return -1899271993;
		
		
	}
	public static void resetState() {
		
	}
	public static String composeKey(float offset, long index, String mean) {
		return "aggcujajs";
		
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// selectSlot yields the same negative int for any pivot, index, string and level, so these
		// arguments have no influence.
		@SuppressWarnings("unused") int temp2 = selectSlot(false, 0.37400126F, "iymnnfgpju", -6225932877671249735L);
		setContentView(R.layout.junk9_av9_pvirgmmbvdcje130_activity_awhpxybd0);
	}
}
