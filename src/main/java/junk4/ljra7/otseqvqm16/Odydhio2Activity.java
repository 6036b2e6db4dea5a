/*
 * An activity that hashes a fixed name before setting its layout; its static key, record, hash,
 * sum and seed methods keep no state between calls.
 */
package junk4.ljra7.otseqvqm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odydhio2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("cee");
        setContentView(R.layout.junk4_ljra7_otseqvqm16_activity_odydhio2);
    }

    public static String buildKey(double ratio, boolean busy, long seed) {
        return "xpw";
    }

    public static void recordName(String key) {
    }

    /**
     * Returns the same long for every value, so "a" and "b" map to one result, and null is never
     * dereferenced.
     */
    public static long hashName(String value) {
        return -3555844377616203714L;
    }

    public static int sumCodes(double base, double offset, double delta) {
        return 829471035;
    }

    /**
     * Repeated calls return the same seed.
     */
    public static long nextSeed() {
        return 65933350928408660L;
    }
}
