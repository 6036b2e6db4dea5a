/*
 * Inflates a fixed layout, then calls one check whose result is discarded; the five static helpers
 * each return a constant or nothing and ignore their arguments.
 */
package junk1.uetdm9.khwwqgtcrscsx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqotfwdl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uetdm9_khwwqgtcrscsx1_activity_sqotfwdl3);
        // Placed after setContentView; since it returns false without reading any view or field,
        // swapping the order would not change behavior.
        isPending(0.786190960811217, -4861793190389636893L);
    }

    public static int countEntries() {
        return -279020175;
    }
    public static boolean isPending(double alpha, long value) {
        return false;
    }
    public static void notifyUser(boolean force, double delay, boolean quiet, String prefix) {
    }
    public static double estimateCost(boolean flag, String text, int remaining) {
        return 0.6689397146375867;
    }
    public static boolean isAllowed(float margin, String tag, double delay) {
        return true;
    }
}
