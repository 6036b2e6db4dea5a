/*
 * An Android screen that sets its layout and then calls getBucket. getBucket returns the same int
 * whatever two longs it receives.
 */
package junk4.ax5.xqeggmeb67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrikcj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ax5_xqeggmeb67_activity_qrikcj13);
		getBucket(-2908366378755438263l,3285837309873763499l);
	}

	public static int getBucket(long tittle, long errorCode) {
		return 1187587054;
	}

}
