/*
 * Shows one screen. Its helpers return constants or have empty bodies. onCreate calls setLimit
 * before the layout is set.
 */
package junk7.ys3.rcaumuppnvqi78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkexcpmo9Activity extends Activity {
    /**
     * Empty body: the offset, negative or not, is ignored and no limit is stored.
     */
    public static void setLimit(int offset) {
    }

    /**
     * Ignores both arguments and returns the same long.
     */
    public static long readDuration(boolean enabled, double weight) {
        return 2711700775972623765L;
    }

    public static long readTicks(boolean enabled) {
        return -8139897991774723290L;
    }

    public static void logScore(double weight) {
    }

    public static long readTotal() {
        return 1893495257659067069L;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setLimit has no body, so this negative offset changes nothing.
        setLimit(-34045735);
        setContentView(R.layout.junk7_ys3_rcaumuppnvqi78_activity_rkexcpmo9);
    }
}
