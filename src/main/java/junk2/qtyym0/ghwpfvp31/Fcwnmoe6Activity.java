/*
 * Starts by building a message from fixed arguments, ignores it, and then sets the layout. Each
 * helper returns a constant that does not depend on its parameters.
 */
package junk2.qtyym0.ghwpfvp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcwnmoe6Activity extends Activity {
	public static boolean validateInput(long number,double amount) {return true;}
	public static String formatMessage(boolean flag,float value,long number) {return "ntsm";}
	/**
	 * The delay returned is the same negative long on every call.
	 */
	public static long computeDelay(int count,double amount,long number,float value) {return -776332241902869519L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatMessage(false,5.0967515e-2f,-6635688795563009770L);
		setContentView(R.layout.junk2_qtyym0_ghwpfvp31_activity_fcwnmoe6);
	}
}
