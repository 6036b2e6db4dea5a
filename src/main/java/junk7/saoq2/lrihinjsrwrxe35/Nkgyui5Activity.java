/*
 * Displays its layout and calls isReady with a negative radius; both static helpers return
 * constants, so the sign of the radius changes nothing.
 */
package junk7.saoq2.lrihinjsrwrxe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkgyui5Activity extends Activity {

    public static boolean isReady(int radius) {
        return false;
    }

    /**
     * flag is ignored; every call gives the same double.
     */
    public static double readDelay(long flag) {
        return 0.2298296840868559;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_saoq2_lrihinjsrwrxe35_activity_nkgyui5);
        isReady(-1104199760);
    }

}
