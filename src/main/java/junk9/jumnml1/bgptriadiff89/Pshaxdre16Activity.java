/*
 * Calls countEntries with literal arguments, ignores the int it returns, then inflates the layout.
 */
package junk9.jumnml1.bgptriadiff89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pshaxdre16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countEntries("nvlrppv", true, 1519480072, 0.856620390782931);
		
		setContentView(R.layout.junk9_jumnml1_bgptriadiff89_activity_pshaxdre16);



	}

	/**
	 * Does not read text, so null is accepted.
	 */
	public static int countEntries(String text, boolean flag, int count, double ratio) {
		return 544436062;
	}


}
