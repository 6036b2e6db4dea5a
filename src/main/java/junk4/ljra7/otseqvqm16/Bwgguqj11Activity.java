/*
 * An activity that, on creation, calls a static check and then inflates its own layout resource;
 * the check reads none of its arguments.
 */
package junk4.ljra7.otseqvqm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwgguqj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before setContentView, so no views exist yet when it is
        // called.
        checkFlag(363984479, false, -3546056050209999207L);
        setContentView(R.layout.junk4_ljra7_otseqvqm16_activity_bwgguqj11);
    }

    /**
     * Returns false for every combination of value, ready and timestamp.
     */
    public static boolean checkFlag(int value, boolean ready, long timestamp) {
        return false;
    }
}
