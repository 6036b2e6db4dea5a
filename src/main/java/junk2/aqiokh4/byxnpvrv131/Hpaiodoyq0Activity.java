/*
 * Calls scoreEntry with literal arguments, discards the score, then inflates the activity's fixed
 * layout.
 */
package junk2.aqiokh4.byxnpvrv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpaiodoyq0Activity extends Activity {

    /**
     * Count, key and seed are not read; each call gives the same float.
     */
    public static float scoreEntry(int count, String key, long seed) {
        return 0.2966438F;
    }

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        scoreEntry(315553825, "xkcigq", -5144914026810952065L);
        setContentView(R.layout.junk2_aqiokh4_byxnpvrv131_activity_hpaiodoyq0);
    }
}
