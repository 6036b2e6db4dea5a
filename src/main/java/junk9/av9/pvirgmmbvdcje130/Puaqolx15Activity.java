/*
 * Android screen that calls prepareBuffer before inflating its layout; prepareBuffer has an empty
 * body and estimateWeight returns a constant.
 */
package junk9.av9.pvirgmmbvdcje130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puaqolx15Activity extends Activity {
	
	public static void prepareBuffer(int size) {
		
	}
	public static float estimateWeight(long count, float level) {
		return 0.97549284F;
		
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative size goes to an empty method, so nothing is allocated or checked.
		prepareBuffer(-506579187);
		setContentView(R.layout.junk9_av9_pvirgmmbvdcje130_activity_puaqolx15);
	}
}
