/*
 * Shows a screen from its layout; onCreate only runs the framework setup and then inflates it. The
 * static helpers touch no state: both checks always return false, fetchTimestamp returns a fixed
 * long, and the void methods have empty bodies.
 */
package junk9.bjiuh8.pyofh62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqlypbc4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bjiuh8_pyofh62_activity_fqlypbc4);
    }

    public static boolean checkName(String name) {
        return false;
    }

    public static boolean checkToken(String token) {
        return false;
    }

    public static long fetchTimestamp() {
        long result = -3468212544601929543L;
        return result;
    }

    public static void runCleanup() { }

    public static void applyUpdate(int count, float rate, long stamp) { }
}
