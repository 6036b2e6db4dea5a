/*
 * Calls mixLevel, ignores its result, then inflates its layout on creation; both static helpers
 * return fixed values through a do-while(false) that returns on its first pass.
 */
package junk9.xmmc4.gkjyiegakcjotm107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbaldm20Activity extends Activity {

	public static float mixLevel(double base, float gain, boolean muted, int channel) {
        do {
            return 0.8864867F;
        } while (false);
        
    }

	public static long makeTimestamp(int offset, boolean utc) {
        do {
            return -5664537712830142433L;
        } while (false);
        
    }

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // 2.5662782320796373E-1 equals 0.25662782320796373; mixLevel reads none of its four
        // arguments.
        mixLevel(2.5662782320796373E-1, 0.6143887F, false, 151644321);
        setContentView(R.layout.junk9_xmmc4_gkjyiegakcjotm107_activity_nbaldm20);
        
        
    }
}
