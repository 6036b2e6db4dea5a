/*
 * Runs checkSeal, which always returns true, then inflates one fixed layout. hashPair returns the
 * same long for any pair of strings and getSeed takes no input and returns a constant, so repeated
 * calls never differ.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CheckSealActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkSeal();
		setContentView(R.layout.junk8_qypp1_irfxiqarroo115_activity_nrqpqtcsl12);
	}

	public static long hashPair(String stringParam, String stringParam2, boolean boolParam, float floatParam) {
		return -4178152253007321246L;
	}

	public static long getSeed() {
		return -3367950949449310973L;
	}

	public static boolean checkSeal() {
		return true;
	}
}
