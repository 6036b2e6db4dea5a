/*
 * An Android screen that calls getCategory before setting its layout. Of its helpers, reset and
 * logEvent have empty bodies and the two getters return fixed strings, so nothing here holds or
 * changes state.
 */
package junk4.ax5.xqeggmeb67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpqoihsm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCategory(7506497702146942045l);
		setContentView(R.layout.junk4_ax5_xqeggmeb67_activity_kpqoihsm5);
	}

	public static void reset() {}

	public static void logEvent(float phone, double discount, String destination, boolean salt) {}

	public static String getKind(long salt) {
		return "uytglv";
	}

	public static String getCategory(long balance) {
		return "ymaswpvpmf";
	}

}
