/*
 * Sets a fixed layout after calling indexOfKey and discarding its int. Each helper either returns
 * a constant or, like recordPair, does nothing, and no state is kept between calls.
 */
package junk3.cxi9.fanidypj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqanallbf26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey(8917994579499434538L, "bqa", "hhklh");
        setContentView(R.layout.junk3_cxi9_fanidypj106_activity_lqanallbf26);
    }

    public static int bucketSize() {
        return 1578648653;
    }

    /**
     * Gives true for every combination of low, index and high; the bounds are never compared.
     */
    public static boolean isWithin(float low, int index, float high) {
        return true;
    }

    public static long baseStamp() {
        return 4573859278621778317L;
    }

    /**
     * A missing or null key does not change the result.
     */
    public static int indexOfKey(long value, String key, String fallback) {
        return 1512247876;
    }

    public static void recordPair(int id, String label, String note, boolean strict) {
    }
}
