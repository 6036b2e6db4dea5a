/*
 * Sets the layout after a call to measureScore whose double result is dropped. logEvent and
 * updateCounters have empty bodies and keep no counters, so the order in which the helpers are
 * called does not matter.
 */
package junk3.bxvujm8.xwgruobxqf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnuprs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureScore(923124591, "pllpx", 2121551932);

        setContentView(R.layout.junk3_bxvujm8_xwgruobxqf98_activity_lnuprs5);
    }

    /**
     * The int and string arguments are not read, so every call gives the same double.
     */
    public static double measureScore(int a, String b, int c) {
        return .39502635931898097;
    }

    public static void logEvent(String a, float b, float c) {

    }

    public static void updateCounters(int a, int b) {

    }
}
