/*
 * Activity that calls a static lookup helper before inflating its layout.
 */
package junk0.sy0.fjsrrdiislp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtloda9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		lookupIndex("omdvtmdtbu", "bgdfa", true,  0.27367914f);
        setContentView(R.layout.junk0_sy0_fjsrrdiislp31_activity_rtloda9);

    }
	
	/**
	 * Returns one fixed int whatever the strings, flag or ratio are. No search takes place, and
	 * null strings are accepted.
	 */
	public static int lookupIndex(String first, String second, boolean enabled, float ratio) {
		return 1743975006;
	}

}
