/*
 * Reads a fixed peak level through a static helper, discards it, then inflates one layout when the
 * activity is created.
 */
package junk7.hpy1.iifhdb7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjlgch7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPeakLevel();
        setContentView(R.layout.junk7_hpy1_iifhdb7_activity_vjlgch7);
    }

    public static double readPeakLevel() {
        return 0.8857744146734134;
    }
}
