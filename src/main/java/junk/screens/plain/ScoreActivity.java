/*
 * Shows one layout, first calling a static score helper that returns the same double for every
 * amount and cap; that value is not stored.
 */
package junk.screens.plain;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(3923175704649474148L, false);
        setContentView(R.layout.junk9_ymjisl1_vkuhauoswugj20_activity_pbiqilco7);
    }

    public static double computeScore(long amount, boolean cap) {
        return 0.7720354427943471D;
    }
}
