/*
 * Only sets its layout on creation; the three static readers stand apart from that path and each
 * return a fixed int or double, ignoring any float arguments.
 */
package junk3.htli6.easmnnsfjrejpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qungm24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_htli6_easmnnsfjrejpf74_activity_qungm24);
	}
	
	public static int readIntForFloats(float param, float param2) {
		return -1983048705;
	}
	
	public static double readDouble() {
		return 0.860042993030697d;
	}
	
	public static int readInt() {
		return -108656171;
	}
	
}
