/*
 * Only inflates its layout on creation; labelFor is not called here and returns one fixed string
 * for any int.
 */
package junk3.ngyowo7.ksongloftibld58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwsenqvjm18Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk3_ngyowo7_ksongloftibld58_activity_rwsenqvjm18);
	}

	public static String labelFor(int P){
		return "nnwxguc";
	}

}
