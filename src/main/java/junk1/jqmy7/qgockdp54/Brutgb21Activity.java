/*
 * Shows one layout in onCreate; scoreForTag returns a fixed number for any seed and tag, and
 * adjustState has an empty body.
 */
package junk1.jqmy7.qgockdp54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brutgb21Activity extends Activity {

    public static double scoreForTag(long seed, String tag) { return 0.26204077805801096; }
    public static void adjustState(int state, boolean first, boolean second) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the view is set.
        scoreForTag(5653320430405294937L, "ibr");
        setContentView(R.layout.junk1_jqmy7_qgockdp54_activity_brutgb21);
    }
}
