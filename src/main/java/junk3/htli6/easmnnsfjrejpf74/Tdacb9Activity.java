/*
 * Calls a double reader with a double, a string and an int, drops its result, and then sets the
 * layout. Both readers return a hard-coded double and read none of their arguments.
 */
package junk3.htli6.easmnnsfjrejpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdacb9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tdacb9Activity.readDoubleForText(0.2061551224148983d, "cswoasfwi", -2022776393);
		setContentView(R.layout.junk3_htli6_easmnnsfjrejpf74_activity_tdacb9);
	}
	
	public static double readDoubleForFlag(boolean param) {
		return 0.7099111167068898d;
	}
	
	public static double readDoubleForText(double param, String param2, int param3) {
		return 0.146302143257378d;
	}
	
}
