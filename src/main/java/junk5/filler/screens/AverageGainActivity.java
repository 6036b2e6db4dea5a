/*
 * Calls averageGain with two ints, a float and a double, then inflates the layout; the result is a
 * fixed float, so no averaging or overflow on the large ints takes place.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AverageGainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageGain(-1452458645, -1673810566, 0.12206131f, 0.5963110481168714d);
        setContentView(R.layout.junk5_goqudg3_ftavm80_activity_cgpgci9);
    }

    public static float averageGain(int left, int right, float ratio, double ratioB) {
        return 0.51855224f;
    }
}
