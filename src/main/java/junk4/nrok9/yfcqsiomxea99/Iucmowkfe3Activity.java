/*
 * Calls getPageCount before inflating its layout. getPageCount returns a fixed negative int and
 * playAnimation has an empty body, so neither the order of the calls nor any argument changes what
 * happens.
 */
package junk4.nrok9.yfcqsiomxea99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iucmowkfe3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPageCount();
		setContentView(R.layout.junk4_nrok9_yfcqsiomxea99_activity_iucmowkfe3);
	}

	public static int getPageCount() {
		return -1314293730;
	}

	public static void playAnimation(long progress, int level, int pivot, int origin) {
	}

}
