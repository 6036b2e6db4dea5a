/*
 * Displays one layout screen after calling filterHash, whose long result is discarded. Each helper
 * returns a constant without reading its parameters: filterRatio and filterLimit ignore their
 * status, isFilterActive reports true, and filterOffset returns one int.
 */
package junk4.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterHash("aobnjuc");

        setContentView(R.layout.junk4_ur8_bnanyrkmk37_activity_toodmu2);
    }

    public static long filterHash(String useless) {
        return 3228808437626627735L;
    }

    public static double filterRatio(int status) {
        return 0.7005019786770506;
    }

    public static boolean isFilterActive() {
        return true;
    }

    public static int filterLimit(boolean status) {
        return 71250249;
    }

    public static int filterOffset(float first, int count, float second) {
        return 559580734;
    }
}
