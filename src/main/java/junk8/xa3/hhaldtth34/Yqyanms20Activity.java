/*
 * Calls flushBatch with literal arguments, then inflates its layout; flushBatch has no body and
 * the other helpers return constants.
 */
package junk8.xa3.hhaldtth34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqyanms20Activity extends Activity {



    /**
     * Fixed negative expiry that neither ttl nor seed affects.
     */
    public static long computeExpiry(long seed, boolean locked, boolean strict, long ttl) {
        return -9171534023905081889L;
    }

    /**
     * Nothing is flushed for any size or code.
     */
    public static void flushBatch(int size, String code) {
    }

    /**
     * Same range text for every code and offset.
     */
    public static String formatRange(String code, double offset) {
        return "aphwauw";
    }

    /**
     * Fixed stamp even when left exceeds right.
     */
    public static long computeStamp(int left, int right, double bias) {
        return 7284297135728418811L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBatch(867006947, "fsn");
        setContentView(R.layout.junk8_xa3_hhaldtth34_activity_yqyanms20);
    }



}
