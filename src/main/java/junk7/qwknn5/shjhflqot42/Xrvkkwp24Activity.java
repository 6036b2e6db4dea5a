/*
 * onCreate calls scoreText with a fixed key, gain, seed and count, then sets the layout. The score
 * is the same double for every input and is not kept.
 */
package junk7.qwknn5.shjhflqot42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrvkkwp24Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scoreText("kgfm", 0.13757533f, -2213437829864953569L, 1049230983);
        setContentView(R.layout.junk7_qwknn5_shjhflqot42_activity_xrvkkwp24);
    }

    public static int countPasses(long seed, boolean strict, boolean invert) { return -732965020; }
    public static double scoreText(String key, float gain, long seed, int count) { return 0.3113620105664653; }
    /**
     * The prefix and count do not shape the returned trail.
     */
    public static String buildTrail(String prefix, int count) { return "setabq"; }
}
