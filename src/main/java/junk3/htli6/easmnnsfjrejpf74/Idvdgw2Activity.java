/*
 * Inflates the layout, then calls a float reader with two flags and a short string and drops its
 * result. The three helpers each return one fixed value regardless of input.
 */
package junk3.htli6.easmnnsfjrejpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idvdgw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_htli6_easmnnsfjrejpf74_activity_idvdgw2);
		Idvdgw2Activity.readFloatForText(true, false, "inl");
	}
	
	public static float readFloatForText(boolean param, boolean param2, String param3) {
		return 0.09120965f;
	}
	
	public static int readInt() {
		return -1478337518;
	}
	
	/**
	 * Both true and false give the same double.
	 */
	public static double readDoubleForFlag(boolean param) {
		return 0.4178208427582417d;
	}
	
}
