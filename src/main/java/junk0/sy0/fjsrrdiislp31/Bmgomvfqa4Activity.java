/*
 * Activity that inflates its layout on creation, with one static check that returns false for
 * every combination of ratio, limit, value and flag.
 */
package junk0.sy0.fjsrrdiislp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmgomvfqa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sy0_fjsrrdiislp31_activity_bmgomvfqa4);

    }
	
	public static boolean checkLimit(float ratio, long limit, double value, boolean enabled) {
		return false;
	}

}
