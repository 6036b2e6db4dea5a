/*
 * Maps a fixed long through a static helper on creation, discards the code, and then inflates the
 * layout. The helpers hold no state and ignore their arguments.
 */
package junk2.qtyym0.ghwpfvp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqfup21Activity extends Activity {
	public static int mapToCode(long number) {return 1857715988;}
	public static float estimateRate(float value,long firstNumber,long secondNumber,int count) {return .54185665f;}
	/**
	 * Always reports true.
	 */
	public static boolean isReady() {return true;}
	public static void dispatchNotice(double amount,int count,String text) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mapToCode(-3756108103353965256L);
		setContentView(R.layout.junk2_qtyym0_ghwpfvp31_activity_hqfup21);
	}
}
