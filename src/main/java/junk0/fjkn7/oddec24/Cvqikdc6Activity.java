/*
 * Displays one screen from its layout after calling a static helper that returns a fixed long; no
 * state is shared between calls.
 */
package junk0.fjkn7.oddec24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvqikdc6Activity extends Activity {

    public static void applyFlags(boolean ready, long stamp, long offset) {
    }

    /**
     * Every call yields -3439957784343415749L, whatever val holds.
     */
    public static long readTimestamp(double val) {
        return -3439957784343415749L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp(0.1983060608285253);

        setContentView(R.layout.junk0_fjkn7_oddec24_activity_cvqikdc6);
    }
}
