/*
 * Shows its layout on creation after calling computeHash, which returns -1232026720891932346L for
 * any arguments, null strings included, and keeps nothing.
 */
package junk3.ngyowo7.ksongloftibld58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpojd10Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeHash(-1333782988,0.22070348f,"doxqhpqdnh","dmgry");
		setContentView(R.layout.junk3_ngyowo7_ksongloftibld58_activity_wpojd10);
	}

	public static long computeHash(int T,float b,String B,String G){
		return -1232026720891932346L;
	}

}
