/*
 * computeTimestamp returns one fixed long for every input. onCreate calls it once and ignores the
 * value before inflating its layout.
 */
package junk2.nths5.dqwgwjh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnrls6Activity extends Activity {
	
	public static long computeTimestamp(double factor, boolean ok, boolean flag) {
        return 2577445461453598227L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call super, and it throws if the call is
        // skipped.
        super.onCreate(savedInstanceState);
        Gnrls6Activity.computeTimestamp(0.9122701797369358, false, true);
        setContentView(R.layout.junk2_nths5_dqwgwjh21_activity_gnrls6);            
    }
    
}
