/*
 * Shows one screen: a static helper with an empty body is called, then the layout is inflated.
 */
package junk5.tb1.rvmvyc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FirstGroupScreen2Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyPairA does nothing with its flag or long.
		applyPairA(true, 421347759990839825L);
		setContentView(R.layout.junk5_tb1_rvmvyc5_activity_yghxauylx2);
	}

	public static void applyPairA (boolean flag, long longValue) {
	
	}

}
