/*
 * Calls getSerial, which returns the same long every time, drops it, then sets a fixed layout.
 */
package junk2.ed3.behshrvnrnrs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryvrits23Activity extends Activity {


						
	public static long getSerial(){					return -1640293178175776589L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSerial();
		this.setContentView(R.layout.junk2_ed3_behshrvnrnrs81_activity_ryvrits23);
	}
	

}
