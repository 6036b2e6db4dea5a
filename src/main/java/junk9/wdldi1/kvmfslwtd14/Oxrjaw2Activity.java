/*
 * Inflates one fixed layout on creation; its static helpers return a fixed float, string or true,
 * and only computeFloatFromLabels is called, with its result dropped.
 */
package junk9.wdldi1.kvmfslwtd14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxrjaw2Activity extends Activity {
	public static float computeFloatFromLabels(int mode, long flag, String width, String factor) {
		return 0.6896004f;
	}



	








	public static String labelForPair(double flag, String radius) {
		return "tvjbugrvxk";
	}


/**
 * Yields true with no input or state.
 */
public static boolean isDefaultEnabled() {
		return true;
	}



	


		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			
			computeFloatFromLabels(811606582, -8842374373479121176l, "vkeai", "qaxbljhqau");
			setContentView(R.layout.junk9_wdldi1_kvmfslwtd14_activity_oxrjaw2);

			
		}
	
}
