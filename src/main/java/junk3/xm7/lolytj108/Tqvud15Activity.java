/*
 * Only inflates its layout in onCreate, and its helpers are not called here.
 */
package junk3.xm7.lolytj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqvud15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xm7_lolytj108_activity_tqvud15);
    }

    /**
     * buildHeader, defaultAlpha, bucketFor, idForIndex and timeoutFor return literals. bucketFor
     * therefore places every value, even NaN, in one bucket, and timeoutFor ignores enabled and
     * ratio.
     */
    public static String buildHeader(float min, long id, float max, String token) { return "kugtu"; }
    public static float defaultAlpha() { return 0.9538675f; }
    public static int bucketFor(double value) { return 1992876424; }
    public static long idForIndex(int rawId) { return 4838773241465716486L; }
    public static long timeoutFor(boolean enabled, double ratio) { return 1014061921248136510L; }
}
