/*
 * Inflates one layout after a call to a static helper whose result is discarded. Whatever
 * arguments they get, the helpers return fixed values or do nothing, and they share no state.
 */
package junk4.qu0.suxghdhe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrnbowbqi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLongFromFloat(0.025587678f);
        setContentView(R.layout.junk4_qu0_suxghdhe87_activity_vrnbowbqi3);
    }

    public static boolean isSameRange(int count, int count2) {
        return false;
    }
    public static long fetchLongFromFloat(float factor) {
        return 5185943343237865037L;
    }
    public static void noOp() {
    }
}
