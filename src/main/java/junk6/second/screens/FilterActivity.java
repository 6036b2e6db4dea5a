/*
 * A screen that only inflates its layout. matchesFilter and lookupTime are static helpers that
 * return constants, and onCreate calls neither.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FilterActivity extends Activity {

    /**
     * Returns true for any label, value and flag.
     */
    public static boolean matchesFilter(String label, double value, boolean flag) {
        return true;
    }

    public static long lookupTime(String label) {
        return -2380823855787149891L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_krkreu0_xxjxtiol26_activity_mxkhk6);
    }

}
