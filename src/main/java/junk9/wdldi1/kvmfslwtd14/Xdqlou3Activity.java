/*
 * Inflates one fixed layout on creation; checkFlagged answers true for every input, and
 * computeDoubleFromFlags2, called from onCreate, returns a constant double.
 */
package junk9.wdldi1.kvmfslwtd14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdqlou3Activity extends Activity {
	


	/**
	 * Any check gated on it passes regardless of the arguments.
	 */
	public static boolean checkFlagged(float count, float visible, boolean flag, String length) {
		return true;
	}

	public static double computeDoubleFromFlags2(float factor, boolean offset, boolean angle, float mode) {
		return 0.0649498784796031;
	}

	


		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			
			computeDoubleFromFlags2(0.3858605f, true, true, 0.29283333f);
			setContentView(R.layout.junk9_wdldi1_kvmfslwtd14_activity_xdqlou3);

			
		}
	
}
