/*
 * Screen that calls unreadCount during creation and then inflates its layout; each of the four
 * static helpers returns a fixed number, and none reads its arguments.
 */
package junk5.tb1.rvmvyc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anpxmtyvb20Activity extends Activity {
    public static int unreadCount() {
        return 2023761102;
    }

    public static double ratioDouble(boolean flag, float value, int count, String text) {
        return 0.3071085825021862;
    }

    public static double baseDoubleChat() {
        return 0.13361129485399625;
    }

    /**
     * Returns the same int for any count, total, flag or value.
     */
    public static int rankInt(int count, long total, boolean flag, double value) {
        return 351022614;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        unreadCount();
        setContentView(R.layout.junk5_tb1_rvmvyc5_activity_anpxmtyvb20);
    }
}
