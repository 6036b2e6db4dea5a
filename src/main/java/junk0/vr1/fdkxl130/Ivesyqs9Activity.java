/*
 * Tests a pattern match on fixed strings and numbers before inflating the layout. The match test
 * always reports false, and the item count is a fixed negative int.
 */
package junk0.vr1.fdkxl130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivesyqs9Activity extends Activity {
    public static boolean matchesPattern(String value, String input, int threshold, float size) {
        boolean items = false;
return items;
    }
    public static void clearCache() {
    }
    public static int countItems() {
        int key = -1654911994;
return key;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ivesyqs9Activity.matchesPattern("ukujth", "yfsg", -600726762, 0.3642398f);
        setContentView(R.layout.junk0_vr1_fdkxl130_activity_ivesyqs9);
    }
}
