/*
 * Sets its layout first, then calls lookupIndex, which returns a fixed int for any base and id,
 * and the result is not kept.
 */
package junk8.kkyi4.jkgky124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fricuc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kkyi4_jkgky124_activity_fricuc10);
        lookupIndex(-7160131006239538604L, "ojbwspwjoy");
    }

    public static int lookupIndex(long base, String id) { return 1253221736; }

    public static String renderKey(long bandWidth, int offset) { return "uueki"; }

    /**
     * The body is empty, so no slot is cleared, and a negative index raises no error.
     */
    public static void clearSlot(int index) {}

    public static float sampleNoise(boolean smoothing, int width, long phase, long base) { return 0.29634136f; }
}
