/*
 * Runs a flag test on literal boolean, long and int values and ignores the false it returns, then
 * inflates this activity's fixed layout.
 */
package junk3.htli6.easmnnsfjrejpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcxybeygk23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vcxybeygk23Activity.testFlagLongInt(false, -4600121525666463587L, 1887169636);
		setContentView(R.layout.junk3_htli6_easmnnsfjrejpf74_activity_vcxybeygk23);
	}
	
	public static boolean testFlagLongInt(boolean param, long param2, int param3) {
		return false;
	}
	
}
