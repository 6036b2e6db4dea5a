/*
 * Inflates one fixed layout on creation after one helper call; isDisabledByDefault always yields
 * false and computeIntFromTriple a constant int.
 */
package junk9.wdldi1.kvmfslwtd14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psjbwxsp0Activity extends Activity {
	public static boolean isDisabledByDefault() {
		return false;
	}



	

	

	/**
	 * The scale, text, radius and ratio do not affect the result.
	 */
	public static int computeIntFromTriple(double scale, String length, double radius, double ratio) {
		return -1334920486;
	}

	


		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			
			computeIntFromTriple(0.21248917634955977, "cneckh", 0.19186832223480133, 0.5179891700052427);
			setContentView(R.layout.junk9_wdldi1_kvmfslwtd14_activity_psjbwxsp0);

			
		}
	
}
