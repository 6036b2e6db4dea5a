/*
 * On creation, calls computeScale with fixed arguments and drops the result before inflating the
 * layout; both helpers are static, ignore their parameters and return constants.
 */
package junk9.xrav9.qwxpdoingga46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpoaece0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dpoaece0Activity.computeScale(0.009042486777167347,true,0.21775293f);
		setContentView(R.layout.junk9_xrav9_qwxpdoingga46_activity_dpoaece0);
	}
	/**
	 * return int
	 */
	public static int computeCode(int number,double doubleValue,long longValue){
		return 1236922618;
	}
	/**
	 * return float
	 */
	public static float computeScale(double doubleValue,boolean flag,float floatValue){
		// Arguments do not affect the result.
		return 0.1641044f;
	}
}
