/*
 * Sets up its layout and calls logNote with a short literal. All five helpers ignore their
 * arguments: logNote writes nothing, and the others return fixed values.
 */
package junk7.xeac3.fgpqsqwdow38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phekkw17Activity extends Activity {

    public static String buildPrefix(boolean open, String tag, double target) {
        return "phvts";
    }

    public static int countRetries(double mean, int total, boolean ok, boolean skip) {
        return -215822142;
    }

    /**
     * rate and verbose are not checked, so every input counts as true.
     */
    public static boolean isExpired(long rate, boolean verbose) {
        return true;
    }

    /**
     * value is not written anywhere; the method returns at once.
     */
    public static void logNote(String value) {
        return;
    }

    public static int getLimitCode() {
        return -8667007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xeac3_fgpqsqwdow38_activity_phekkw17);
        logNote("nvx");
    }

}
