/*
 * Activity that shows its own layout on creation and then calls computeSeed; both static helpers
 * return fixed values whatever their arguments are, and they read or write no state.
 */
package junk4.eg8.kwkbrvsdnlmdep25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bavqvmbp1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eg8_kwkbrvsdnlmdep25_activity_bavqvmbp1);

        computeSeed("ssugbtpqpr");
    }

    public static long computeSeed(final String text) {
        return 3114730289479177851L;
    }

    public static float scaleFactor(final int value) {
        return 0.9346759f;
    }
}
