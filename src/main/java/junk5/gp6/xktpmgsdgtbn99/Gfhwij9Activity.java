/*
 * Inflates one layout, then calls nextId and discards the int it returns.
 */
package junk5.gp6.xktpmgsdgtbn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfhwij9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gp6_xktpmgsdgtbn99_activity_gfhwij9);
        nextId();
    }

    /**
     * Returns the same negative int on every call; no counter is kept, so ids do not advance.
     */
    public static int nextId() {
        return -515506364;
    }

    /**
     * Always false for any expiry or token, null included.
     */
    public static boolean checkToken(long expiry, String token) {
        return false;
    }
}
