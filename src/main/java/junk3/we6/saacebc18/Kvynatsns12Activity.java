/*
 * Inflates one layout in onCreate after a checkRange call whose boolean result is dropped.
 */
package junk3.we6.saacebc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvynatsns12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(179859585);
        setContentView(R.layout.junk3_we6_saacebc18_activity_kvynatsns12);
    }

    /**
     * checkRange and isInBounds return true for every input, even when min exceeds max, and
     * currentLimit returns a fixed negative long.
     */
    public static boolean checkRange(int base) { return true; }
    public static boolean isInBounds(double value, float min, boolean inclusive, float max) { return true; }
    public static long currentLimit() { return -9105681139885330864L; }
}
