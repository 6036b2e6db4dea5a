/*
 * Calls an empty helper, then inflates a fixed layout; both static helpers have empty bodies, so
 * they use none of their arguments.
 */
package junk1.uetdm9.khwwqgtcrscsx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpgaokpom5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing with its count, flags or timeout, so the layout step that follows is
        // unaffected.
        trimWindow(-193127249, false, 1492238093041035512L, true);
        setContentView(R.layout.junk1_uetdm9_khwwqgtcrscsx1_activity_xpgaokpom5);
    }

    public static void trimWindow(int count, boolean active, long timeout, boolean flush) {
    }
    public static void flushQueue(long sequence, String label, float scale) {
    }
}
