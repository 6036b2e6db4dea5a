/*
 * Shows one screen from its layout resource, first calling hashKey with two literal strings and
 * true.
 */
package junk1.tbb7.fnrmg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewdkfd24Activity extends Activity {


	/**
	 * The body is empty, so the text is not saved anywhere.
	 */
	public static void saveDraft(String text) {
	}


	/**
	 * Returns one constant for every name, value and flag, so distinct keys never produce distinct
	 * hashes.
	 */
	public static long hashKey(String name, String  value, boolean enabled) {
		return -5912037211411270429L;
	}


	public static long getCounter() {
		return -5367405573237136380L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("ixdnrlmltw","ymfejwxemf",true);
		setContentView(R.layout.junk1_tbb7_fnrmg16_activity_ewdkfd24);
	}


}
