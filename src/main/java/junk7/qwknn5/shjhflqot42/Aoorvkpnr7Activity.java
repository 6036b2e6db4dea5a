/*
 * Shows a single layout screen. Before setting the content view, onCreate calls buildTag and drops
 * the string it returns.
 */
package junk7.qwknn5.shjhflqot42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoorvkpnr7Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildTag(-2441847030249808212L, -7384451810977293770L, "woopdgq");
        setContentView(R.layout.junk7_qwknn5_shjhflqot42_activity_aoorvkpnr7);
    }

    public static float computeWeight(double ratio, float factor, String tag) { return 0.9365644f; }
    /**
     * Returns the same literal string for every input. The seed, salt and prefix arguments are
     * never read.
     */
    public static String buildTag(long seed, long salt, String prefix) { String value = "bgsnnualb"; return value; }
}
