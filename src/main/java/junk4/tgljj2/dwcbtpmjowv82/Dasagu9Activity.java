/*
 * Calls seedFrom with a long, float and flag, ignores the new seed, then sets the layout; seedFrom
 * returns one constant for every seed, and retryLimit returns a negative int literal.
 */
package junk4.tgljj2.dwcbtpmjowv82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dasagu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFrom(-633616706281891738L, +8.0998296E-1f, false);
        setContentView(R.layout.junk4_tgljj2_dwcbtpmjowv82_activity_dasagu9);
    }

    public static long seedFrom(long seed, float value, boolean flag) {
        return -5706611714634745537L;
    }

    public static int retryLimit() {
        return -1660703277;
    }
}
