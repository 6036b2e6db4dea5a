/*
 * Shows a screen from its layout after calling readDayCount, whose fixed result is discarded.
 */
package junk3.vph7.sonjqkfkyq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfcnhr16Activity extends Activity {

    public static int readDayCount() {
        return 1683744367;
    }

    /**
     * Empty body: nothing is scheduled for any flags or median.
     */
    public static void scheduleEvent(boolean period, boolean type, double median) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDayCount();
        setContentView(R.layout.junk3_vph7_sonjqkfkyq19_activity_rfcnhr16);
    }
}
