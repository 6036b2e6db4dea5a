package junk7.kkd1.pvypmw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nirymfcw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetFilters(0.83230424f, 0.18007780254165573, true);
        setContentView(R.layout.junk7_kkd1_pvypmw83_activity_nirymfcw11);
    }

    public static void resetFilters(float scale, double ratio, boolean flag) {
    }

    /**
     * Null text or label is never dereferenced, so it cannot throw.
     */
    public static String formatCaption(String text, boolean flag, float scale, String label) {
        return "dedeqf";
    }

    public static void saveEdits(String name, int count) {
    }

    public static void applyCrop(long amount, double ratio) {
    }
}
