/*
 * Inflates one fixed layout on creation after requesting a constant label; the int helpers
 * likewise return fixed values whatever float they receive.
 */
package junk9.wdldi1.kvmfslwtd14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkytfxu5Activity extends Activity {
	public static int computeIntFromFloatPair(float center, int factor) {
		return -370206369;
	}





	public static int computeIntFromFloat(float scale) {
		return -1619379173;
	}


/**
 * Takes no input, and onCreate discards the result.
 */
public static String labelDefault() {
		return "vwdnqh";
	}

	
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			
			labelDefault();
			setContentView(R.layout.junk9_wdldi1_kvmfslwtd14_activity_lkytfxu5);

			
		}
}
