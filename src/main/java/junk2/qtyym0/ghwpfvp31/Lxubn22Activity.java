/*
 * Only inflates its layout on creation, and none of the four static helpers is called from
 * onCreate. Each helper ignores its arguments, and the two compute methods return fixed longs.
 */
package junk2.qtyym0.ghwpfvp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxubn22Activity extends Activity {
	/**
	 * The body is empty, so a call has no effect.
	 */
	public static void scheduleTask(double amount,boolean firstFlag,boolean secondFlag,long number) {}
	public static void registerAlias(String text,float value) {}
	public static long computeOffset(double amount,String text,boolean firstFlag,boolean secondFlag) {return -5534059044840313687L;}
	public static long computeSeed(double amount,int count,String text) {return 6706426431950150022L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_qtyym0_ghwpfvp31_activity_lxubn22);
	}
}
