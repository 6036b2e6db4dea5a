/*
 * Inflates its layout after a mapSpeed call whose result is dropped. Of the five static helpers,
 * logValue does nothing and the rest return constants, so no call affects another.
 */
package junk2.arsu3.bdkfxiwcntwpq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nncawwbh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapSpeed(0.7099772158973747d, (-4474901550048570973L), 0.7915889f, "tsjxid");
        setContentView(R.layout.junk2_arsu3_bdkfxiwcntwpq60_activity_nncawwbh8);
    }

    /**
     * Writes nothing anywhere, for any value.
     */
    public static void logValue(double value) {

    }

    /**
     * Every key, including null, reads the same offset.
     */
    public static double readOffset(java.lang.String key) {
        return 0.7026256978507156d;
    }

    /**
     * Speed, time, factor and unit are all ignored, so changing the unit does not convert
     * anything.
     */
    public static float mapSpeed(double speed, long time, float factor, java.lang.String unit) {
        return 0.7489799f;
    }

    /**
     * The index is fixed and may exceed count; with count 0 it is still returned.
     */
    public static int pickIndex(long seed, int count, double weight) {
        return 1187936537;
    }

    /**
     * Both strings, the utc flag and the time are ignored.
     */
    public static long encodeStamp(java.lang.String prefix, java.lang.String suffix, boolean utc, double time) {
        return (-6308287422097930972L);
    }
}
