/*
 * Calls currentTime, discards its value, and then inflates one layout.
 */
package junk5.gp6.xktpmgsdgtbn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rasxep10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTime();
        setContentView(R.layout.junk5_gp6_xktpmgsdgtbn99_activity_rasxep10);
    }

    /**
     * Returns a fixed negative long, not the system time, so callers get the same value on every
     * call.
     */
    public static long currentTime() {
        return -8795264129223697417L;
    }
}
