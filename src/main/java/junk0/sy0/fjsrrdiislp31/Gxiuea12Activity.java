/*
 * Activity that inflates its layout and only afterwards calls a static expiry check. The static
 * checks hold no state and answer with constants.
 */
package junk0.sy0.fjsrrdiislp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxiuea12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sy0_fjsrrdiislp31_activity_gxiuea12);
		// isExpired ignores its argument and returns false, so running it after the layout changes
		// nothing that is shown.
		isExpired(7818289479917392381L);
    }
	
	public static boolean isExpired(long time) {
		return false;
	}
	
	public static boolean isActive(int index) {
		return false;
	}


	public static float calcOffset(double start, long seed, boolean enabled, double end) {
		return 0.3642105f;
	}

}
