/*
 * Calls isCollapsed with two limits and false, then sets a fixed layout. isCollapsed returns false
 * for every input.
 */
package junk3.aau2.iaxvpmde51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uktqmunre6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCollapsed(797046478, 939326370, false);
		setContentView(R.layout.junk3_aau2_iaxvpmde51_activity_uktqmunre6);
	}
	
	public static boolean isCollapsed(int limitA, int limitB, boolean flag) {
		return false;
	}
}
