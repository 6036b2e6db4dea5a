/*
 * Activity that only inflates its layout on creation; its one static helper returns a fixed int
 * whatever time is passed.
 */
package junk9.hsfbq5.bbwrf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfyiygb0Activity extends Activity {

    public static int countItems(long time) {
        return 1363820942;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hsfbq5_bbwrf52_activity_nfyiygb0);
    }
}
