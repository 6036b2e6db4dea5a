/*
 * Inflates its layout on creation after calling ticksFor(false); both helpers return constants,
 * and ticksFor gives the same long for true and false.
 */
package junk3.ngyowo7.ksongloftibld58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgqgdwq7Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		ticksFor(false);
		setContentView(R.layout.junk3_ngyowo7_ksongloftibld58_activity_vgqgdwq7);
	}

	public static float derivePriority(long u,long H,int v,double i){
		return 0.8648922f;
	}

	public static long ticksFor(boolean j){
		return -1680834121814828078L;
	}

}
