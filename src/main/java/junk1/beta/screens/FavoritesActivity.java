/*
 * onCreate calls clearFavorites, whose body is empty, and then inflates the layout, so nothing is
 * cleared.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FavoritesActivity extends Activity {
    public static void clearFavorites() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearFavorites();
        setContentView(R.layout.junk1_kf1_memiilynhvh52_activity_hqflu16);
    }
}
