/*
 * On creation, calls one static check, discards its answer, and inflates the layout. None of the
 * static helpers reads or writes shared state, so they can be called in any order.
 */
package junk2.qtyym0.ghwpfvp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqllqph2Activity extends Activity {
	public static void resetState() {}
	public static void adjustTimeout(long number,boolean flag) {}
	/**
	 * Answers true for any input.
	 */
	public static boolean checkThreshold(double amount,boolean flag,float value) {return true;}
	public static String buildPrefix(long number,boolean flag,int count) {return "wtw";}
	public static String buildSuffix(float firstValue,float secondValue) {return "pgawfelcl";}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkThreshold(.46376543907543144,true,.6514804f);
		setContentView(R.layout.junk2_qtyym0_ghwpfvp31_activity_dqllqph2);
	}
}
