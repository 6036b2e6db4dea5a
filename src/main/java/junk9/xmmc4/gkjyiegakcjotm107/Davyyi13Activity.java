/*
 * Inflates one layout on creation; of two static helpers that ignore their arguments, onCreate
 * calls only the boolean one and drops its result.
 */
package junk9.xmmc4.gkjyiegakcjotm107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Davyyi13Activity extends Activity {

    public static boolean isReady(double ratio, long start, long end) {
        return !false;
    }

    /**
     * Returns 1973114134 (2126301908 - 196525932 + 43338158, within int range) for any key, null
     * included.
     */
    public static int lookupCode(String key) {
        do {
            return (2126301908-196525932+43338158);
        } while (false);
        
    }

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xmmc4_gkjyiegakcjotm107_activity_davyyi13);
        isReady(0.321115887830132, -1778141097689265232L, -2854256376872898049L);
        
        
    }
}
