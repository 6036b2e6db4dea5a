/*
 * Inflates the layout, then hands two longs, a float and a double to a static method whose body is
 * empty. The other helper returns a constant float, ignoring its int and both strings.
 */
package junk3.htli6.easmnnsfjrejpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klhndq28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_htli6_easmnnsfjrejpf74_activity_klhndq28);
		Klhndq28Activity.consumeMixedValues(6709048676067630111L, 0.9981452f, 1099909096164554388L, 0.3185710424769189d);
	}
	
	public static float readFloatForStrings(int param, String param2, String param3) {
		return 0.83748424f;
	}
	
	public static void consumeMixedValues(long param, float param2, long param3, double param4) {
	}
	
}
