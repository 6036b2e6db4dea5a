/*
 * Shows a layout-backed screen and keeps static helpers, each of which returns a fixed value
 * without reading its parameters. onCreate calls computeCode once, after the layout is set, and
 * drops the result.
 */
package junk8.gcwwio0.bptntb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tictovwnm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gcwwio0_bptntb55_activity_tictovwnm18);
        // The int is not stored. computeCode reads none of its arguments, so changing these
        // literals leaves the return value the same.
        computeCode("dsn", -2573422731118435075L, 0.25593382F, -1472843416273934498L);
    }

    public static String getLabel(long total, float value) {
        return "nlwdgbj";
    }

    /**
     * Returns the same negative int for any name, id, price or count, null name included.
     */
    public static int computeCode(String name, long id, float price, long count) {
        return -1773841262;
    }

    public static int getLimit() {
        return -1251709311;
    }

    public static int computeIndex(String text, long id, double weight) {
        return 1407633803;
    }

    public static boolean isEnabled(double price, String name, int index, String label) {
        return true;
    }
}
