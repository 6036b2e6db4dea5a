/*
 * Both static helpers ignore their inputs: one returns a constant string and the other has an
 * empty body. onCreate calls adjustRatio before inflating its layout.
 */
package junk2.nths5.dqwgwjh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acgfs1Activity extends Activity {
	
	public static String buildKey(long tick, double factor) {
        return "wbrwtrt";
    }

    public static void adjustRatio(float delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustRatio does nothing, so this call changes no state.
        Acgfs1Activity.adjustRatio(0.10718781f);
        setContentView(R.layout.junk2_nths5_dqwgwjh21_activity_acgfs1);            
    }
    
}
