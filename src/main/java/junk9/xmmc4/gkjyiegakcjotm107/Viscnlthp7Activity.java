/*
 * Calls fetchLimit, which always returns -161629271 through a loop that exits on its first pass,
 * discards that value, and inflates its layout on creation.
 */
package junk9.xmmc4.gkjyiegakcjotm107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viscnlthp7Activity extends Activity {

	public static int fetchLimit() { 
        do {
            return (-161629271);
        } while (false);
        
    }

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk9_xmmc4_gkjyiegakcjotm107_activity_viscnlthp7);
        
        
    }
}
