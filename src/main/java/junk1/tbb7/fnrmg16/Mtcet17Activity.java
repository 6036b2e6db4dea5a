/*
 * Shows one screen from its layout resource after calling rankEntry with a literal id, name and
 * flag.
 */
package junk1.tbb7.fnrmg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtcet17Activity extends Activity {


	public static long getSeed() {
		return 7285993510516958711L;
	}


	/**
	 * Returns one fixed rank for every id, name and flag.
	 */
	public static int rankEntry(long id, String  name, boolean enabled) {
		return -1163821715;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankEntry(-1502454843037447841L,"fbmpx",false);
		setContentView(R.layout.junk1_tbb7_fnrmg16_activity_mtcet17);
	}


}
