/*
 * An Android screen that calls getCaption with a fixed string before setting its layout.
 * getCaption returns a different fixed string whatever name it is given, and getPadding likewise
 * returns a constant.
 */
package junk3.wovtj5.kvgkp127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgwjvki3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption("keuufl");
		setContentView(R.layout.junk3_wovtj5_kvgkp127_activity_pgwjvki3);
	}

	public static float getPadding(boolean duration) {
		return 0.028185368f;
	}

	public static String getCaption(String name) {
		return "kaxahfyj";
	}

}
