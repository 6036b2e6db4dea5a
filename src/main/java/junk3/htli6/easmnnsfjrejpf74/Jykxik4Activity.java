/*
 * After setting the layout, calls a static long reader with a literal float and ignores the
 * result. Every helper is stateless and returns one literal, so calls may come in any order.
 */
package junk3.htli6.easmnnsfjrejpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jykxik4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_htli6_easmnnsfjrejpf74_activity_jykxik4);
		Jykxik4Activity.readLongForFloat(0.88316983f);
	}
	
	public static long readLongForFloat(float param) {
		return 1145630647124721632L;
	}
	
	public static float readFloatForFlags(boolean param, boolean param2, boolean param3) {
		return 0.57530093f;
	}
	
	/**
	 * Neither the flag nor the float changes the answer; it is true for all inputs.
	 */
	public static boolean testBooleanFloat(boolean param, float param2) {
		return true;
	}
	
	public static float readFloatForDouble(double param) {
		return 0.18582118f;
	}
	
}
