/*
 * Inflates its layout on creation after a hashPair call whose result is dropped; each static
 * helper returns a constant or does nothing, so call order never matters.
 */
package junk8.qbgvm9.vwxtw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyoeq7Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        hashPair("uhahwvfm", 0.43493122326216505);

        setContentView(R.layout.junk8_qbgvm9_vwxtw69_activity_kyoeq7);
    }

    public static void recordEntry(String value, int seed, String value2) {
    }

    public static long sumSamples(String name, float seed, long index, float seed2) {

        return -3748844272732029876l;
    }

    public static void adjustRange(double seed, long index) {
    }

    public static String composeTag(String amount, int amount2, String part, long part2) {

        return "jxyaujo";
    }

    /**
     * Same hash for any string or seed, null included.
     */
    public static int hashPair(String value, double seed) {

        return -1731093376;
    }

}
