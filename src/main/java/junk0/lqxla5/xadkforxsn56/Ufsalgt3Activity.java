/*
 * Calls getDeadline before inflating its layout. getPrefix, getTimestamp and getDeadline each
 * return one constant, and refresh has an empty body.
 */
package junk0.lqxla5.xadkforxsn56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufsalgt3Activity extends Activity {

    /**
     * k is not read, so a null k yields the same prefix.
     */
    public static String getPrefix(String k) {
        return "sre";
    }

    /**
     * Returns the same long whether active is true or false.
     */
    public static long getTimestamp(boolean active) {
        return 4389761716642394864L;
    }

    public static void refresh() {
        // no-op
    }

    public static long getDeadline() {
        return -3507758519620973544L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative deadline is neither stored nor compared, so it does not affect the screen.
        getDeadline();
        setContentView(R.layout.junk0_lqxla5_xadkforxsn56_activity_ufsalgt3);
    }
}
