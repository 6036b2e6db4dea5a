/*
 * Inflates the layout, then computes a total from fixed arguments and discards it. The five static
 * helpers keep no state, so their results never depend on call order or inputs.
 */
package junk2.qtyym0.ghwpfvp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtaad7Activity extends Activity {
	public static boolean isActive() {return true;}
	public static float getOpacity() {return 2.1646976e-2f;}
	public static String formatHeader(int count,boolean firstFlag,boolean secondFlag,float value) {return "fkopossewd";}
	public static float scoreValue(long number,int firstCount,int secondCount) {return .90720564f;}
	public static long accumulateTotal(long number,int count,double amount) {return -2257481210100677877L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_qtyym0_ghwpfvp31_activity_rtaad7);
		// The same long comes back for any number, count and amount.
		accumulateTotal(5272006915851505329L,-220826996,.1773293453213426);
	}
}
