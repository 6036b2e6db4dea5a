/*
 * Shows one layout. onCreate calls formatListLabel, which yields the same short string for any
 * arguments, then inflates the layout. buildListKey also returns a fixed key, so neither helper
 * depends on its inputs.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ItemListActivity extends Activity {
    public static long buildListKey(int seed, long id, String key) { return -5369464310359279491L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatListLabel(2957190268295109808L, "phrklrhgj", 1988164689);
        setContentView(R.layout.junk1_im4_qwbjuaimdxbd100_activity_kkywq3);
    }

    public static String formatListLabel(long id, String key, int counter) { return "hkl"; }
}
