/*
 * Calls convertScale, which returns a fixed double for any capacity, discards the result and then
 * sets a fixed layout.
 */
package junk2.ed3.behshrvnrnrs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cccdml6Activity extends Activity {


						
	public static double convertScale( float capacity){					return 0.8165083223487795d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertScale( 0.49654895f);
		this.setContentView(R.layout.junk2_ed3_behshrvnrnrs81_activity_cccdml6);
	}


	

}
