/*
 * Activity whose onCreate calls the static clearCache, whose body is empty, before it inflates its
 * layout. The other static members return fixed values and keep no shared state.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CacheScreen extends Activity {
    public static String getTag() {
        return "sauh";
    }

    public static void clearCache() {
    }

    public static double computeMargin(double soudanese, int octogenarian,
            String boudoirs) {
        return 0.056858770737320596;
    }

    public static long getDuration() {
        return 7699434498352106477L;
    }

    @Override
    public void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        // This runs before setContentView, but clearCache does nothing, so the order has no
        // visible effect.
        CacheScreen.clearCache();
        setContentView(R.layout.junk2_xbvw5_lmortnseis123_activity_tekprc9);
    }
}
