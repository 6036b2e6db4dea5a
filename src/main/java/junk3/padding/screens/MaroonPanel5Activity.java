/*
 * Shows a fixed layout after calling computeHandle with three strings and a long and discarding
 * the result. None of the four static helpers reads its arguments, and each returns one constant.
 * For example, computeCount gives the same int for any count or text.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MaroonPanel5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle("lbjv", "obsx", "ngqmjonlna", 8713708960213308534L);
        setContentView(R.layout.junk3_jis1_dcccoodipwjc55_activity_selds5);
    }

    public static long computeHandle(String text, String label, String key, long id) {
        return -3608988469099573820L;
    }

    public static double computeWeight(int index, String text, double weight) {
        return 0.7764660013440363;
    }

    public static int computeCount(boolean flag, int index, int count, String text) {
        return 1972787163;
    }

    public static int computeSlot(long id, long timestamp, String text) {
        return 1284382273;
    }

}
