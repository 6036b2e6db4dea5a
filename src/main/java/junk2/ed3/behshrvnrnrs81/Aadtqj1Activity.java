/*
 * Calls getVersionCode, which returns a fixed int literal, drops the value, then sets a fixed
 * layout.
 */
package junk2.ed3.behshrvnrnrs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aadtqj1Activity extends Activity {


						
	public static int getVersionCode(){					return -331797645;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersionCode();
		this.setContentView(R.layout.junk2_ed3_behshrvnrnrs81_activity_aadtqj1);
	}

	




}
