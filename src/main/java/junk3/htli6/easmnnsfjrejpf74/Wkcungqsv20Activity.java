/*
 * Calls a float reader with a literal long and float, discards the constant float it returns, and
 * then sets the activity's layout from resources.
 */
package junk3.htli6.easmnnsfjrejpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkcungqsv20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wkcungqsv20Activity.readFloatForLongFloat(-3130571518414184465L, 0.53546476f);
		setContentView(R.layout.junk3_htli6_easmnnsfjrejpf74_activity_wkcungqsv20);
	}
	
	public static float readFloatForLongFloat(long param, float param2) {
		return 0.0764842f;
	}
	
}
