/*
 * Sets a single layout on creation after a key check whose result is thrown away. Each static
 * helper returns a constant regardless of input, so matchesKey is false and acceptsInput is true
 * for any candidate, including null.
 */
package junk9.fyevla4.rqrwdqbb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsyxwu8Activity extends Activity {
    public static void pushSample(double score) {
        // no-op
    }

    public static boolean acceptsInput(boolean flag, int size, float level, boolean canned) {
        return true;
    }

    public static boolean matchesKey(String candidate, long expected, boolean skip, double threshold) {
        return false;
    }

    public static double ratioFor(double value, long offset, String label, boolean span) {
        return 0.22002289134118336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns false even when the candidate and the expected value look valid.
        matchesKey("slosywlv", 4920703913082808413L, false, 0.739993820397588);
        setContentView(R.layout.junk9_fyevla4_rqrwdqbb33_activity_xsyxwu8);
    }

    public static double weightFor(boolean live) {
        return 0.6696413061947228;
    }
}
