/*
 * Screen that calls isWithinBounds with fixed values, then sets its content view.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TwentySeventhScreenActivity extends Activity {
    /**
     * Reports false for every input, so no amount, ratio or scale is ever in bounds.
     */
    public static boolean isWithinBounds(double amount, float ratio, float scale) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.687525283038924, 0.22490156f, 0.1883589f);
        setContentView(R.layout.junk2_hhb9_rshkuuq30_activity_swscpa1);
    }
}
