/*
 * Invokes reset in onCreate before inflating the layout. reset has an empty body, so the screen
 * starts the same as if it were never called, and the other helpers return fixed values.
 */
package junk7.dild4.qyssiktq65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxsawydd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk7_dild4_qyssiktq65_activity_qxsawydd3);
	}

	public static long computeTimeout ( double level, float score, float offset ) {
		return -7488587672769977403L;
	}

	public static void reset () {
    }

	public static String getHeader ( String version, String width, float phase, int y ) {
		return "hoyvnya";
	}
}
