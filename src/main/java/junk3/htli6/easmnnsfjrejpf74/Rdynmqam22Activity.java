/*
 * Does nothing on creation beyond inflating its layout. Its five static helpers stand apart from
 * onCreate; the two tests answer true and the three readers return fixed long or float values,
 * whatever the arguments.
 */
package junk3.htli6.easmnnsfjrejpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdynmqam22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_htli6_easmnnsfjrejpf74_activity_rdynmqam22);
	}
	
	public static boolean testFloatInt(float param, int param2) {
		return true;
	}
	
	public static boolean testStringFlags(String param, boolean param2, boolean param3) {
		return true;
	}
	
	public static long readLongForStrings2(String param, String param2, boolean param3, float param4) {
		return 7071062374787953569L;
	}
	
	public static float readFloatForDoubles(double param, double param2, String param3) {
		return 0.9427211f;
	}
	
	public static float readFloatForIntText(int param, String param2, float param3) {
		return 0.08206928f;
	}
	
}
