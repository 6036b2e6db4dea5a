/*
 * Shows a screen from its layout; onCreate first calls isReady and ignores its answer.
 */
package junk3.vph7.sonjqkfkyq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebxkxnkx13Activity extends Activity {

    /**
     * Returns true for any score, timestamp and id, a null id included.
     */
    public static boolean isValid(float score, long timestamp, String id) {
        return true;
    }

    /**
     * Empty body: nothing is logged.
     */
    public static void logEvent(long timestamp, int level, String tag) {

    }

    public static boolean isReady() {
        final boolean aiz = false;
        return aiz;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_vph7_sonjqkfkyq19_activity_ebxkxnkx13);
    }
}
