/*
 * Calls a string reader with literal int, float, double and string arguments before setting the
 * layout, discarding the returned string. The four static helpers share no state and each returns
 * a single hard-coded value.
 */
package junk3.htli6.easmnnsfjrejpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijyrwdlq15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ijyrwdlq15Activity.readStringForValues(1718039479, 0.8065678f, 0.8483360189915754d, "nrh");
		setContentView(R.layout.junk3_htli6_easmnnsfjrejpf74_activity_ijyrwdlq15);
	}
	
	public static long readLongForValues(int param, float param2, int param3, String param4) {
		return -8273122819956895908L;
	}
	
	public static double readDoubleForValues(long param, float param2, double param3, long param4) {
		return 0.010452230645967342d;
	}
	
	/**
	 * All four arguments are ignored, so the result is the same literal even for a null string.
	 */
	public static String readStringForValues(int param, float param2, double param3, String param4) {
		return "urqlpim";
	}
	
	public static String readStringForFlag(int param, float param2, boolean param3, String param4) {
		return "piqvb";
	}
	
}
