/*
 * Sets a fixed layout on creation after calling tickFor and discarding its long. tickFor and
 * stampFor return constants for any input, and clearSlot has an empty body, so no index is
 * checked.
 */
package junk9.gfa3.yngfoilix0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlkdfoy18Activity extends Activity {
    public static long tickFor(float raw, String label) {
        return 8091875890901370072L;
    }

    public static long stampFor(long span, float delta, String id) {
        return 2356860602127157560L;
    }

    public static void clearSlot(int idx) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickFor(0.44058418f, "atcc");
        setContentView(R.layout.junk9_gfa3_yngfoilix0_activity_wlkdfoy18);
    }
}
