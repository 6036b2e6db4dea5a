/*
 * Passes a double and three longs to a static reader, drops the constant double it returns, and
 * then sets the layout. The string test returns true for any string, including null.
 */
package junk3.htli6.easmnnsfjrejpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgixnsni10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qgixnsni10Activity.readDoubleForLongs(0.0918509151205662d, 1898795479888167276L, -1998319263436930737L, 5687803501641242931L);
		setContentView(R.layout.junk3_htli6_easmnnsfjrejpf74_activity_qgixnsni10);
	}
	
	public static boolean testString(String param) {
		return true;
	}
	
	public static double readDoubleForLongs(double param, long param2, long param3, long param4) {
		return 0.584690372619299d;
	}
	
}
