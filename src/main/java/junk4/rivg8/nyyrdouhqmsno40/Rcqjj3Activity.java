/*
 * Displays one layout when created, first calling a static helper that maps any string, here
 * "cnmjirqao", to the same int. The other helpers also return constants.
 */
package junk4.rivg8.nyyrdouhqmsno40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcqjj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rcqjj3Activity.getIntValue("cnmjirqao");
        setContentView(R.layout.junk4_rivg8_nyyrdouhqmsno40_activity_rcqjj3);
    }

    public static String getStringValue(long size, int value) { return "wjuibex"; }

    public static double getDoubleValue(double value, boolean isFlag, long size, int value2) { return 0.1967968210985913; }

    /**
     * The name argument is never read, so a null or empty string also gives 419172882.
     */
    public static int getIntValue(String name) { return 419172882; }

}
