/*
 * Calls a string reader with a literal long and float before the layout is set and ignores the
 * string it gets back. Each of the four helpers returns one literal value; none reads its
 * parameters or any shared state.
 */
package junk3.htli6.easmnnsfjrejpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qupwl7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qupwl7Activity.readStringForLongFloat(3171730334727393915L, 0.7672969f);
		setContentView(R.layout.junk3_htli6_easmnnsfjrejpf74_activity_qupwl7);
	}
	
	public static String readStringForLongFloat(long param, float param2) {
		return "fjonmsbj";
	}
	
	public static String readStringForLongInt(long param, int param2, boolean param3) {
		return "ixsfhgqvi";
	}
	
	public static double readDoubleForFloats(double param, float param2) {
		return 0.4622066584093526d;
	}
	
	/**
	 * False for both flag values and any double.
	 */
	public static boolean testBooleanDouble(boolean param, double param2) {
		return false;
	}
	
}
