/*
 * Shows one screen. Its helpers return constants or have empty bodies. onCreate sets the layout
 * first, then reads a cursor value it discards.
 */
package junk7.ys3.rcaumuppnvqi78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsqjwandh17Activity extends Activity {
    public static boolean isAvailable() {
        return true;
    }

    public static long readCursor(int offset) {
        return -3205616273365347522L;
    }

    /**
     * Returns the same string for any pair of longs.
     */
    public static String formatRange(long delta, long grace) {
        return "uer";
    }

    /**
     * Empty body: none of the four longs is read, so no span is kept.
     */
    public static void recordSpan(long delta, long grace, long stamp, long limit) {
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ys3_rcaumuppnvqi78_activity_wsqjwandh17);
        // Runs after the layout is set; the cursor value is not used.
        readCursor(-1760764445);
    }
}
