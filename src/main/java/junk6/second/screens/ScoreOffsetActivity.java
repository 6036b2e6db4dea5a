/*
 * A screen that calls scoreOffset and then inflates its layout. scoreOffset returns a fixed double
 * whatever its flag, label, count or value.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreOffsetActivity extends Activity {

    public static double scoreOffset(boolean flag, String label, int count, double value) {
        return 0.20606146351952903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOffset(false, "ruljqfuur", -657387254, 0.054590586479801084);
        setContentView(R.layout.junk6_krkreu0_xxjxtiol26_activity_hhmlvjpa10);
    }

}
