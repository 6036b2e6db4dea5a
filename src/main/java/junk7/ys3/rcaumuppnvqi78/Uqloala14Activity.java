/*
 * Shows one screen after reading a constant serial number, which it then discards.
 */
package junk7.ys3.rcaumuppnvqi78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqloala14Activity extends Activity {
    /**
     * Takes no input and always answers false.
     */
    public static boolean isEmptyState() {
        return false;
    }

    public static long readSerial() {
        return 363168040201261982L;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The serial is not stored, so nothing later depends on it.
        readSerial();
        setContentView(R.layout.junk7_ys3_rcaumuppnvqi78_activity_uqloala14);
    }
}
