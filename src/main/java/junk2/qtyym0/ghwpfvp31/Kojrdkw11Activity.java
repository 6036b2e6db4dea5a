/*
 * Calls one static helper with two fixed longs while creating the activity and then sets the
 * layout. The five helpers share no state: clearBuffer does nothing, and each of the others
 * returns a constant.
 */
package junk2.qtyym0.ghwpfvp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kojrdkw11Activity extends Activity {
	public static int selectPriority(boolean firstFlag,double amount,float value,boolean secondFlag) {return 2100648507;}
	public static int selectLevel(boolean firstFlag,int firstCount,int secondCount,boolean secondFlag) {return 253133002;}
	public static float averageWeight(long firstNumber,long secondNumber) {return .22292626f;}
	public static void clearBuffer() {}
	/**
	 * Returns the same ratio for any text, including null, since the text is never read.
	 */
	public static float parseRatio(String text) {return .93531364f;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		averageWeight(140788565835181495L,-6138785937600571226L);
		setContentView(R.layout.junk2_qtyym0_ghwpfvp31_activity_kojrdkw11);
	}
}
