/*
 * Sets its layout on creation and calls no helper. The static read and build methods ignore their
 * parameters and return fixed values.
 */
package junk2.qtyym0.ghwpfvp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmqseqgtp20Activity extends Activity {
	public static long readOffset() {return -7662036961283811504L;}
	public static long readStride(int count) {return -7094157495186531295L;}
	public static String buildCaption(float value,double amount) {return "fhvfw";}
	/**
	 * Returns true for any value, count and number.
	 */
	public static boolean isValidSample(float value,int count,long number) {return true;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_qtyym0_ghwpfvp31_activity_qmqseqgtp20);
	}
}
