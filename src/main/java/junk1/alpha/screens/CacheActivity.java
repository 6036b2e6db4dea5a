/*
 * Shows a single layout screen. onCreate calls computeCacheKey and discards its result before
 * inflating the layout. Every static helper here returns a fixed value whatever its arguments.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CacheActivity extends Activity {
    public static boolean checkCacheEntry(float density, String key, long id, int counter) { return false; }
    public static long computeCacheKey(double seed) { return -7641960498648612517L; }
    public static boolean isThumbnailReady(float scale) { return false; }
    public static int getPageLimit() { return 1527688866; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is never stored, so this call does not affect what the screen shows.
        computeCacheKey(0.6720711255054796d);
        setContentView(R.layout.junk1_im4_qwbjuaimdxbd100_activity_agwuw2);
    }
}
