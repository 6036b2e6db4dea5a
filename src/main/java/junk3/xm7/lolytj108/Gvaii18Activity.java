/*
 * Inflates one layout in onCreate after calling mixSamples and discarding its int.
 */
package junk3.xm7.lolytj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvaii18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(6160790131699741638L, "hupvjvlkf", 0.9332392f, 0.14521766f);
        setContentView(R.layout.junk3_xm7_lolytj108_activity_gvaii18);
    }

    /**
     * Every helper here returns a literal. mixSamples gives the same int for any alpha and beta,
     * and scoreText and rankItem never read the token, so null is accepted. defaultRatio is a
     * fixed float, and pickVariant returns one variant whatever the flag or ratio.
     */
    public static int mixSamples(long seed, String token, float alpha, float beta) { return 1193291184; }
    public static int scoreText(String token, float base) { return -436637314; }
    public static int rankItem(String token, float base, long seed) { return -1504192481; }
    public static float defaultRatio() { return 0.24930036f; }
    public static int pickVariant(boolean enabled, double ratio, String token) { return 1201993853; }
}
