/*
 * A screen that calls tagName with two longs, drops the string it returns, and inflates its
 * layout. All five helpers return constants without using their inputs.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagNameActivity extends Activity {

    public static double measureRate(String label, float scale) {
        return 0.8653128409022904;
    }

    public static float boostLevel(int count, double a, double b, double c) {
        return 0.5383802F;
    }

    /**
     * Returns the same double for any a and b, so the order of the arguments does not matter.
     */
    public static double mixValue(double a, double b) {
        return 0.34950861250671794;
    }

    public static String tagName(long id, long offset) {
        return "jehig";
    }

    public static float adjustTone(double value, int count, boolean flag) {
        return 0.76346046F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(6652284210632302243L, 3374158870407685370L);
        setContentView(R.layout.junk6_krkreu0_xxjxtiol26_activity_dtpww5);
    }

}
