/*
 * Shows one screen from its layout resource after calling scheduleTask with a literal name, two
 * ints and a seed.
 */
package junk1.tbb7.fnrmg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsbfwtg26Activity extends Activity {


	/**
	 * The body is empty, so no task is scheduled for any arguments.
	 */
	public static void scheduleTask(String  name,  int  index,  int  count, long seed) {
	}


	public static String describeItem(String name) {
		return "jelksclo";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask("sjupncgk",1902850376,-1743855427,6139020150235258911L);
		setContentView(R.layout.junk1_tbb7_fnrmg16_activity_vsbfwtg26);
	}


}
