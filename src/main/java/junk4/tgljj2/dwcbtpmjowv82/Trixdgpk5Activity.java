/*
 * Calls isRunning, ignoring its result, and sets the layout; isRunning is static and returns true
 * on every call, before or after onCreate.
 */
package junk4.tgljj2.dwcbtpmjowv82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trixdgpk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk4_tgljj2_dwcbtpmjowv82_activity_trixdgpk5);
    }

    public static boolean isRunning() {
        return true;
    }
}
