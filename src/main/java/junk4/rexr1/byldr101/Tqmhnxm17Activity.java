/*
 * Displays one layout after calling a helper that returns a fixed float. Its flag, count, text and
 * amount do not change the result, which onCreate discards.
 */
package junk4.rexr1.byldr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqmhnxm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloatFromMixed(true, 1356570867, "mnfl", 0.5351224059270319);
        setContentView(R.layout.junk4_rexr1_byldr101_activity_tqmhnxm17);
    }

    public static float sampleFloatFromMixed(boolean flag, int count, String text, double amount) {
        return 0.57509965f;
    }
}
