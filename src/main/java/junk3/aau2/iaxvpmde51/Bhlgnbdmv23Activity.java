/*
 * Sets the activity's layout on creation and then calls computeFlagCode, which returns one fixed
 * int whatever flags or label it receives.
 */
package junk3.aau2.iaxvpmde51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhlgnbdmv23Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_aau2_iaxvpmde51_activity_bhlgnbdmv23);
		computeFlagCode(false, false, true, "yocbdxopyo");
	}
	
	public static int computeFlagCode(boolean flagA, boolean flagB, boolean flagC, String label) {
		return -927843398;
	}
}
