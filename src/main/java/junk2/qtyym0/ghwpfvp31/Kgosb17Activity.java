/*
 * Hashes two fixed strings in onCreate, ignores the result, and inflates the layout. The hash
 * helper returns one constant for any pair.
 */
package junk2.qtyym0.ghwpfvp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgosb17Activity extends Activity {
	public static long hashPair(String firstText,String secondText) {return 5159113738464351268L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashPair("mwf","kfaptsehr");
		setContentView(R.layout.junk2_qtyym0_ghwpfvp31_activity_kgosb17);
	}
}
