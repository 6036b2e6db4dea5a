/*
 * Android screen that calls validateEntry with a fixed code and flags before setting its layout.
 * validateEntry rejects every entry by returning false.
 */
package junk4.xi3.bmshjj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lleqjejud25Activity extends Activity {
    public static boolean validateEntry(String code, boolean flag, boolean note) {
        return false;
    }

    /**
     * Empty body; seed and tag are not read.
     */
    public static void notifyChange(long seed, String tag) {
    }

    public static int maxCount() {
        return 1544612821;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lleqjejud25Activity.validateEntry("fhgvkekbfy", true, false);
        setContentView(R.layout.junk4_xi3_bmshjj16_activity_lleqjejud25);
    }
}
