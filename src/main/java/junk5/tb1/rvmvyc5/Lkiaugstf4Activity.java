/*
 * Screen that calls isExpired during creation and then inflates its layout; clearEntries,
 * toggleFlag and logEntry have empty bodies, isExpired always returns true, and summaryText
 * returns a fixed string.
 */
package junk5.tb1.rvmvyc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkiaugstf4Activity extends Activity {
    public static void clearEntries() {
    }

    public static void toggleFlag(boolean flag) {
    }

    public static boolean isExpired(long time) {
        return true;
    }

    public static String summaryText(long count, float value, String text) {
        return "edkbtnpkyf";
    }

    public static void logEntry(boolean flag, String text, float value, int count) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns true even for this negative time.
        isExpired(-685848081545322348L);
        setContentView(R.layout.junk5_tb1_rvmvyc5_activity_lkiaugstf4);
    }
}
