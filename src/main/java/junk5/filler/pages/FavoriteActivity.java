/*
 * Shows one screen through onCreate, which runs the base setup, inflates its layout and then calls
 * favoriteKey. Each static helper returns a fixed constant and reads none of its arguments, so a
 * null String argument never makes it throw.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FavoriteActivity extends Activity {

    public static String favoriteKey() {
        return "eacwrcyqut";
    }

    public static boolean isFavorite(double rating, int value, String query) {
        return false;
    }

    public static String favoriteTag(double total, int index, boolean count) {
        return "lybo";
    }

    public static float favoriteScore(boolean flag, double total, int average, String count) {
        return 0.23531795F;
    }

    public static boolean hasFavorite(boolean flag, float average, String count, String version) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xb9_xpwegt39_activity_jwrdqmuy6);
        favoriteKey();

    }
}
