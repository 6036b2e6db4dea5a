/*
 * Reads a fixed float ratio through a static helper, discards it, then inflates one layout on
 * creation.
 */
package junk7.hpy1.iifhdb7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbuof1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_hpy1_iifhdb7_activity_qbuof1);
    }

    public static float readRatio() {
        return 0.41843235F;
    }
}
