/*
 * A screen whose onCreate compares two fixed longs with isNewer and then inflates its layout. The
 * event helpers have empty bodies, and isNewer returns a constant, so nothing is recorded or kept
 * between calls.
 */
package junk1.cl3.bgrsaaeaucjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrmnmj0Activity extends Activity {

    public static void notifyEvent(boolean flag, String s) {
    }

    public static void recordEvent(long l, long l1, int i) {
    }

    /**
     * Returns false for any pair, so isNewer(5, 1) is false as well.
     */
    public static boolean isNewer(long l, long l1) {
        return false;
    }

    public static void clearEvents(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNewer(-1428299963703148286L, -4607391588667960965L);
        setContentView(R.layout.junk1_cl3_bgrsaaeaucjs2_activity_qrmnmj0);
    }
}
