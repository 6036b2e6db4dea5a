/*
 * Shows a screen from its layout after calling isReady, which always returns true; resolveDelay
 * returns a literal for any name and stamp.
 */
package junk9.brvp2.rkhaxjj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwfqp5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_brvp2_rkhaxjj70_activity_fwfqp5);
    }

    public static boolean isReady() {
        return true;
    }

    public static int resolveDelay(String name, long stamp) {
        int result = -672978097;
        return result;
    }
}
