/*
 * labelFor returns the same string for either flag. onCreate calls it, ignores the value, and
 * inflates its layout.
 */
package junk2.nths5.dqwgwjh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlatg9Activity extends Activity {
	
	public static String labelFor(boolean flag) {
        return "kqs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The discarded result and the ignored flag mean this call has no effect.
        Wlatg9Activity.labelFor(true);
        setContentView(R.layout.junk2_nths5_dqwgwjh21_activity_wlatg9);            
    }
    
}
