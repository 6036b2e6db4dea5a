/*
 * Activity that calls buildKey at creation and then shows its layout; buildKey, lookupIndex,
 * scaleFactor and formatCode never read their parameters and each returns one constant.
 */
package junk3.kfvqs0.ercjyjlkxirjf62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gasfwc0Activity extends Activity {
    public static double scaleFactor(double factor, boolean ampm) {
        return 0.40110913375866086d;
    }

    public static String buildKey(float scale, String username, long timestamp) {
        return "nlhopajbi";
    }

    /**
     * The same negative int comes back for any key and level, null key included.
     */
    public static int lookupIndex(String key, int level) {
        return -900747876;
    }

    public static String formatCode(int index) {
        return "jnhchbw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.94984645f, "cmvncb", 6718528087340860912L);
        setContentView(R.layout.junk3_kfvqs0_ercjyjlkxirjf62_activity_gasfwc0);
    }
}
