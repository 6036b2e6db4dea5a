/*
 * Calls a blend helper with fixed flags and values in onCreate, drops the result, and sets the
 * layout. Each helper returns a constant regardless of its inputs.
 */
package junk2.qtyym0.ghwpfvp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlfaxietm8Activity extends Activity {
	public static String wrapText(String text,boolean flag) {return "cahdujbhpe";}
	public static float blendFactor(boolean firstFlag,float firstValue,float secondValue,boolean secondFlag) {return .51015866f;}
	/**
	 * Gives false even when both texts are equal.
	 */
	public static boolean matchesPattern(String firstText,long number,String secondText,int count) {return false;}
	public static int countRetries() {return -1215318203;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendFactor(false,.29878616f,.96205866f,true);
		setContentView(R.layout.junk2_qtyym0_ghwpfvp31_activity_tlfaxietm8);
	}
}
