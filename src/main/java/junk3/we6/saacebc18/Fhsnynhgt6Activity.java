/*
 * Inflates one layout in onCreate after calling describeState and discarding the string it
 * returns.
 */
package junk3.we6.saacebc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhsnynhgt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-4619098211753890502L);
        setContentView(R.layout.junk3_we6_saacebc18_activity_fhsnynhgt6);
    }

    /**
     * Each static helper returns a literal that does not depend on its parameters. isEnabled and
     * isReady always report false, matchesPattern always reports true, and a null tag, key, alt or
     * fallback is never dereferenced.
     */
    public static float scaleValue(int code, String tag, long stamp, double ratio) { return 0.55492455f; }
    public static boolean isEnabled() { return false; }
    public static boolean isReady(long stamp, float weight) { return false; }
    public static String describeState(long flags) { return "dqcamlke"; }
    public static boolean matchesPattern(double score, String key, String alt, String fallback) { return true; }
}
