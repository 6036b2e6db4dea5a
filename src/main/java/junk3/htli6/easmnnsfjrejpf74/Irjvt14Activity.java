/*
 * Fetches a constant string from a static helper, discards it, and inflates the activity's layout.
 * The other helpers return fixed values and are independent of each other and of the activity.
 */
package junk3.htli6.easmnnsfjrejpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irjvt14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Irjvt14Activity.readString();
		setContentView(R.layout.junk3_htli6_easmnnsfjrejpf74_activity_irjvt14);
	}
	
	public static String readString() {
		return "jrck";
	}
	
	public static boolean testLongFloat(long param, float param2, boolean param3) {
		return false;
	}
	
	public static float readFloat() {
		return 0.38689816f;
	}
	
	/**
	 * Returns the same negative int for any key, null included.
	 */
	public static int readIntForKey(String param) {
		return -1603890167;
	}
	
}
