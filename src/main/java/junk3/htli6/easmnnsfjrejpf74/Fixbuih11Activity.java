/*
 * Passes three literal numbers to a static method with an empty body, then sets the activity's
 * layout. Nothing is stored, so the call changes no state.
 */
package junk3.htli6.easmnnsfjrejpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fixbuih11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fixbuih11Activity.consumeNumbers(-780809491, 5775911814120611066L, 8203316236186771413L);
		setContentView(R.layout.junk3_htli6_easmnnsfjrejpf74_activity_fixbuih11);
	}
	
	public static void consumeNumbers(int param, long param2, long param3) {
	}
	
}
