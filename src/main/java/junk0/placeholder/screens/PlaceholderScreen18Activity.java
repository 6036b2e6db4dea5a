/*
 * Builds a screen by setting its layout and then calling registerKey, whose body is empty; the
 * other helpers return constants, so matchCount, estimateRatio and sumOffsets give the same result
 * for every input.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qsfhm7_mqfjodlx6_activity_pangva18);
        registerKey("tmlmycbm");
    }

    public static String hintLabel(boolean first, float value, long time, boolean second) {
        return "kyksjylij";
    }

    /**
     * Returns the same count even when start is greater than end or pattern or text is null,
     * because none of them is read.
     */
    public static int matchCount(long start, long end, String pattern, String text) {
        return 1052275971;
    }

    public static double estimateRatio(float weight, double first, double second, int count) {
        return 0.9322835406327696;
    }

    public static void registerKey(String key) {}

    public static long sumOffsets(int count, long first, long second) {
        return -6398301516505863363L;
    }
}
