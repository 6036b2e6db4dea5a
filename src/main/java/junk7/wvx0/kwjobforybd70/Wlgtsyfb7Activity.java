/*
 * Sets one layout on creation after calling getCount; storeValues and applyFlags have empty bodies
 * and the three other static helpers return constants, so no call here stores or changes state.
 */
package junk7.wvx0.kwjobforybd70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlgtsyfb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(-7428926111053699981L, 5766032092320818979L);
        setContentView(R.layout.junk7_wvx0_kwjobforybd70_activity_wlgtsyfb7);
    }

    public static String getPrefix(int category, float quantity, int limit) {
        return "rnd";
    }

    public static void storeValues(long icon, long discountStr) {
    }

    public static void applyFlags(boolean flag, boolean validate) {
    }

    /**
     * Yields the same int for any two longs passed.
     */
    public static int getCount(long value, long text) {
        return 1359141526;
    }

    public static String getSuffix(int iconStr, long iconStr1) {
        return "ulrcgm";
    }

}
