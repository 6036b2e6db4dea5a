/*
 * Calls isActive, ignores its answer, and inflates its layout on creation.
 */
package junk9.xmmc4.gkjyiegakcjotm107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylyrktnx16Activity extends Activity {

	/**
	 * Evaluates !true, so it reports false on every call.
	 */
	public static boolean isActive() { 
        do {
            return !true;
        } while (false);
        
    }

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_xmmc4_gkjyiegakcjotm107_activity_ylyrktnx16);
        
        
    }
}
