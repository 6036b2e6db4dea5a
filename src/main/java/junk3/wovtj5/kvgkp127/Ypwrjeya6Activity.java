/*
 * An Android screen that sets its layout first and only then calls computeHash. Because
 * computeHash ignores its inputs and returns a constant, swapping the two steps would change
 * nothing.
 */
package junk3.wovtj5.kvgkp127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypwrjeya6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wovtj5_kvgkp127_activity_ypwrjeya6);
		computeHash(0.1841178f,-7483446991014462164l,-339427573460970026l,"cqhtexv");
	}

	public static long computeHash(float phone, long count, long category, String category2) {
		return 4186954228468749493l;
	}

}
