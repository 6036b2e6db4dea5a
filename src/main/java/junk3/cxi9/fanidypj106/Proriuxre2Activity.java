/*
 * Inflates the layout first and then calls seedValue, whose long result is dropped. The helpers
 * return constants or do nothing, so swapping these two steps changes nothing.
 */
package junk3.cxi9.fanidypj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Proriuxre2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cxi9_fanidypj106_activity_proriuxre2);
        seedValue();
    }

    public static float scoreGrade(int score, String grade) {
        return 0.9532327F;
    }

    /**
     * The flag is ignored and the body is empty.
     */
    public static void flushQueue(boolean theta) {
    }

    public static long sampleDelta(boolean flag) {
        return 7199705013230276538L;
    }

    /**
     * Any index and id give the same title string.
     */
    public static String selectTitle(int index, long id) {
        return "ckmhmsu";
    }

    public static long seedValue() {
        return 1193295672745295853L;
    }
}
