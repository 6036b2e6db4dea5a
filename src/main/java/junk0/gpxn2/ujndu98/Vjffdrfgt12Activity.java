/*
 * Shows one Android screen that inflates its layout, then calls isOverLimit with fixed arguments.
 * The budget helpers either return a constant or, for buildBar, do nothing, and none reads its
 * parameters.
 */
package junk0.gpxn2.ujndu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjffdrfgt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gpxn2_ujndu98_activity_vjffdrfgt12);
        // This runs after setContentView, but it touches no views, so it could run before it with
        // the same effect.
        Vjffdrfgt12Activity.isOverLimit(0.7610894599538982, false, "wrnohimajj", 3255856156155874555L);
    }

    public static int sumBudget(double budget, boolean isOverflow, boolean isN, float monthsAhead) {
        return -1204700455;
    }

    /**
     * The body is empty, so length and tag are never read.
     */
    public static void buildBar(int length, String tag) {
    }

    public static int countCategories() {
        return -733355840;
    }

    /**
     * Returns false for every input, so no night count or category can push it over the limit.
     */
    public static boolean isOverLimit(double numberOfNights, boolean isWeekend, String category, long pointOfSale) {
        return false;
    }

    public static long projectSpend(boolean preset, long category, String showId, long startDate) {
        return -344231441469083480L;
    }

}
