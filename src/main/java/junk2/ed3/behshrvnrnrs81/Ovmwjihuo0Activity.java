/*
 * Calls readLevel, discards the constant float it returns and sets a fixed layout; the other two
 * helpers return fixed strings.
 */
package junk2.ed3.behshrvnrnrs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovmwjihuo0Activity extends Activity {


						
	/**
	 * Returns the same string for any note, limit and quality.
	 */
	public static String buildCode( double note,  long limit,  float quality){					return "nuqiw";
	}
						
	public static float readLevel( double note){					return 0.8167555f;
	}
						
	public static String getDefaultName(){					return "roj";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel( 0.36810844451021285d);
		this.setContentView(R.layout.junk2_ed3_behshrvnrnrs81_activity_ovmwjihuo0);
	}


	


}
