/*
 * Inflates one fixed layout on creation after calling applyFlags, which has an empty body; the
 * other two helpers return a constant long and string.
 */
package junk9.wdldi1.kvmfslwtd14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwaiki4Activity extends Activity {
	public static void applyFlags(boolean list, boolean flag) {
	}

	/**
	 * Any visible value maps to the same long.
	 */
	public static long computeLongFromValue(long visible) {
		return 6176406492216724753l;
	}


public static String labelForCounts(int factor, int visible, float length, int scale) {
		return "vexkgswst";
	}

	
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			
			applyFlags(false, true);
			setContentView(R.layout.junk9_wdldi1_kvmfslwtd14_activity_uwaiki4);

			
		}
	
}
