/*
 * On creation, calls computeHash and discards the result, then sets a fixed layout; reset has an
 * empty body and the other four helpers return constants.
 */
package junk2.ed3.behshrvnrnrs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuakspqe19Activity extends Activity {


				
	public static double getRate(){
								return 0.5052897409378673d;
	}
				
	public static double computeWeight( long sequence){
										return 0.3023977166255146d;
	}
					
	/**
	 * Always returns false.
	 */
	public static boolean isEmpty(){				
		return false;
	}
				
	public static void reset(){
				
	}
				
	/**
	 * No hashing is done: the same long is returned for any source, payload or offset.
	 */
	public static long computeHash( boolean valid,  String source,  String payload,  float offset){

		return -8935861436760769394L;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash( true,  "lrnsuw",  "melamtohn",  0.89742625f);
		this.setContentView(R.layout.junk2_ed3_behshrvnrnrs81_activity_vuakspqe19);
	}




}
