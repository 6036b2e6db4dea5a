/*
 * Calls a static helper during onCreate and then inflates the activity's layout. The helpers keep
 * no state, and each returns a constant or does nothing, whatever its arguments.
 */
package junk2.qtyym0.ghwpfvp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btpwtk19Activity extends Activity {
	public static float scaleRatio(double amount,boolean firstFlag,boolean secondFlag) {return .70686483f;}
	public static int computeCode(boolean firstFlag,boolean secondFlag,boolean thirdFlag) {return 1602233102;}
	public static String buildTag(boolean firstFlag,boolean secondFlag) {return "wjxhqn";}
	public static String makeLabel(int firstCount,int secondCount,double amount) {return "wvsabshije";}
	public static void logMessage(String text) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned int is the same on every call and is discarded here.
		computeCode(true,true,true);
		setContentView(R.layout.junk2_qtyym0_ghwpfvp31_activity_btpwtk19);
	}
}
