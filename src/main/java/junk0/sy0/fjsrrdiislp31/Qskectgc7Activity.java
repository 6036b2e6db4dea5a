/*
 * Activity that inflates its layout on creation, with a static filter check that returns true for
 * any index, flag and pattern, a null pattern included.
 */
package junk0.sy0.fjsrrdiislp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qskectgc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sy0_fjsrrdiislp31_activity_qskectgc7);

    }
	
	

	public static boolean matchFilter(int index, boolean enabled, String pattern) {
		return true;
	}

}
