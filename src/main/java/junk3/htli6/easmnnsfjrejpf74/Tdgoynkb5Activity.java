/*
 * Sets the layout, then calls a long reader with a literal long and a flag, discarding the reply.
 * Both helpers return literals, so the values passed never alter their result.
 */
package junk3.htli6.easmnnsfjrejpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdgoynkb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_htli6_easmnnsfjrejpf74_activity_tdgoynkb5);
		Tdgoynkb5Activity.readLongForFlag(9093311470161231149L, true);
	}
	
	public static long readLongForFlag(long param, boolean param2) {
		return 947158781488407292L;
	}
	
	public static double readDoubleForMixed(int param, float param2, int param3, boolean param4) {
		return 0.2233901104057311d;
	}
	
}
