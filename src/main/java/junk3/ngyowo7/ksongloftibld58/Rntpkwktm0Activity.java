/*
 * Sets its layout on creation and then calls initialCount; both helpers return constants, so the
 * call after setContentView changes nothing on screen.
 */
package junk3.ngyowo7.ksongloftibld58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rntpkwktm0Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk3_ngyowo7_ksongloftibld58_activity_rntpkwktm0);
		initialCount();
	}

	public static int initialCount(){
		return -1290394785;
	}

	public static long timeoutFor(int z,float l){
		return 3441005404935041381L;
	}

}
