/*
 * Displays one layout screen; onCreate calls normalizeLevel once and drops its result, while the
 * static helpers ignore their arguments and either do nothing or return a fixed constant.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and normalizeLevel has no side effects.
        normalizeLevel(0.048460875008380255);

        setContentView(R.layout.junk4_ti9_kiepg35_activity_jobvnrrnl11);
    }

    public static void fillBuffer(int marketType, float price, String tag, float vol) {
    }

    public static int countSlots(int value) {
        return -345259713;
    }

    public static void trimBuffer(long token) {
    }

    public static double normalizeLevel(double coefficient) {
        return 0.41241354743380887;
    }

}
