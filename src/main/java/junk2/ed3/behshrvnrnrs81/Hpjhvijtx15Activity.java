/*
 * Sets a fixed layout after a dropped call to sumWeights; storeRecord has an empty body and the
 * other two helpers return constants.
 */
package junk2.ed3.behshrvnrnrs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpjhvijtx15Activity extends Activity {


				
	/**
	 * Nothing is kept, because the body is empty.
	 */
	public static void storeRecord( long length,  String sample,  float template){
				
	}
				

				
	public static long readTotal( boolean started,  float loss,  String tag,  float delta){

		return 7016312075602408738L;

	}
	


				
	/**
	 * Returns the same int for any arguments; nothing is summed.
	 */
	public static int sumWeights( float quality,  String tag,  float factor){

		return 2047361811;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights( 0.9194741f,  "wagkem",  0.5525736f);
		this.setContentView(R.layout.junk2_ed3_behshrvnrnrs81_activity_hpjhvijtx15);
	}
	

	

}
