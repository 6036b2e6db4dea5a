/*
 * Android screen that calls applyConfig with fixed arguments and then inflates its layout.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-1194516037, "qnrsislwx", 1925693260, -4477714332216766621L);
        setContentView(R.layout.junk2_fyheei5_bfukco97_activity_iahhfot15);
    }

    /**
     * The body is empty, so idx, tag, limit and delta are not read and the call in onCreate
     * changes no state.
     */
    public static void applyConfig(int idx, String tag, int limit, long delta) {
    }
}
