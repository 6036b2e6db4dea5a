/*
 * Calls isAllowed with a fixed string before setting its layout and ignores the result; isAllowed
 * always returns true, isBelowLimit always false, and the other two helpers have empty bodies.
 */
package junk5.xrbb0.chrfayycom125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prghlq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("utdb", false);
        setContentView(R.layout.junk5_xrbb0_chrfayycom125_activity_prghlq8);
    }

    public static boolean isAllowed(String text, boolean flag) {
        return true;
    }

    public static boolean isBelowLimit(float value) {
        return false;
    }

    public static void storeCount(String key, int count) {
    }

    public static void flushQueue() {
    }
}
