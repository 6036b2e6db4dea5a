/*
 * Displays one screen: onCreate calls checkFlag, ignores its result, then inflates the activity's
 * layout.
 */
package junk0.wpn6.gjpticd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufxtsaut6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("cgjrbmc", false);
        setContentView(R.layout.junk0_wpn6_gjpticd18_activity_ufxtsaut6);
    }

    public static long computeSeed(float amt) {
        return -6775513649842258322L;
    }

    /**
     * Returns false for every label and mask; neither argument is read.
     */
    public static boolean checkFlag(String lbl, boolean mask) {
        return false;
    }
}
