/*
 * Shows one screen: onCreate runs the base setup, calls rankResults once and inflates its layout.
 * Each helper returns a constant, so rankResults gives the same int even when its min exceeds its
 * max, as in the call here.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SearchActivity extends Activity {

    public static int matchCount(boolean fuzzy, long min, String tag) {
        return 220246709;
    }

    public static int rankResults(int total, float min, float max) {
        return 1648310118;
    }

    public static long searchWindow(long delay, double strength) {
        return 313603955355628024L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankResults(543914429, 0.61924565F, 0.19175875F);

        setContentView(R.layout.junk5_vydupr9_huqvklif17_activity_xjptgxsg13);
    }
}
