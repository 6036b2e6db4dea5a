/*
 * Calls offsetFactor with fixed arguments, drops the result and inflates its layout on creation;
 * both float helpers return a constant from a do-while(false) body that exits on the first pass.
 */
package junk9.xmmc4.gkjyiegakcjotm107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjksi5Activity extends Activity {

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        offsetFactor(1975500867, -976508652, 0.34751588F, "dtv");
        setContentView(R.layout.junk9_xmmc4_gkjyiegakcjotm107_activity_qjksi5);
        
        
    }

	public static float offsetFactor(int x, int y, float scale, String tag) {
        do {
            return 0.012856007F;
        } while (false);
        
    }

	/**
	 * Zero steps causes no division; the result stays 0.44032526F.
	 */
	public static float scaleFactor(long start, long end, int steps, String tag) {
        do {
            return 0.44032526F;
        } while (false);
        
    }
}
