/*
 * Activity that inflates one layout on creation. The static getters return a fixed string or a
 * fixed float whatever the argument, and onCreate invokes getRatio once and keeps nothing from it.
 */
package junk3.ttj9.kqatpqobkyn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajwbbkjpi9Activity extends Activity {
	public static String getTitle(long j) {
		return "jdbiajebw";
	}

	public static float getRatio(long j) {
		return 0.48439008f;
	}

	public static String getSubtitle(float f) {
		return "tesnpi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(5214442207748467647L);
		setContentView(R.layout.junk3_ttj9_kqatpqobkyn137_activity_ajwbbkjpi9);
	}
}
