/*
 * Shows one layout after getFirmwareVersion is called; that method returns a fixed string without
 * reading any device, and the result is dropped.
 */
package junk2.rg4.gfpwrltbv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Yqwvwi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getFirmwareVersion();
setContentView(R.layout.junk2_rg4_gfpwrltbv100_activity_yqwvwi16);
    }

    public static String getFirmwareVersion() {
        return "xxyarjigoh";
    }

    /**
     * Returns false on each call.
     */
    public static boolean isFirmwareUpdateAvailable() {
        return false;
    }
}
