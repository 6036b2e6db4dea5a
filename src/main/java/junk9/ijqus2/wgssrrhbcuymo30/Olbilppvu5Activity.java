/*
 * Runs the base setup, calls a helper with a flag, a double and two strings that returns true for
 * any input, then inflates the layout.
 */
package junk9.ijqus2.wgssrrhbcuymo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olbilppvu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleBoolean(true, 0.12301938597951945, "qxnddpnq", "odbloxq" );
        
        setContentView(R.layout.junk9_ijqus2_wgssrrhbcuymo30_activity_olbilppvu5);
    }

    /**
     * Returns a fixed negative long.
     */
    public static long sampleLong(long longValue, float floatValue) {
        return -869676444557197660L;
    }

    public static boolean sampleBoolean(boolean flag, double value, String firstText, String secondText) {
        return true;
    }

    /**
     * Empty body: whatever flag is passed, nothing happens.
     */
    public static void acceptFlag(boolean flag) {
    }

    public static float sampleFloat(double value) {
        return 0.57436436f;
    }

}
