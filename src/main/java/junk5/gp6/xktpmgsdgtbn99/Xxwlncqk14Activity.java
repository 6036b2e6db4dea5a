/*
 * Calls readCount, discards the int, and then inflates one layout.
 */
package junk5.gp6.xktpmgsdgtbn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxwlncqk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk5_gp6_xktpmgsdgtbn99_activity_xxwlncqk14);
    }

    /**
     * Returns a fixed int on each call; no count is read or kept.
     */
    public static int readCount() {
        return 230441071;
    }
}
