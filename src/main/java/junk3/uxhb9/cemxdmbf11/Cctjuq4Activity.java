/*
 * Shows one screen whose layout is set in onCreate; each static helper returns a fixed literal
 * whatever arguments it receives.
 */
package junk3.uxhb9.cemxdmbf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cctjuq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored, and the call reads no state, so it could move after
        // setContentView with no change in what the screen shows.
        Cctjuq4Activity.computeInt(false, 7318285809811175127L);

        setContentView(R.layout.junk3_uxhb9_cemxdmbf11_activity_cctjuq4);
    }

    public static int computeInt(boolean flag, long value) {
        return -1840536645;
    }

    public static double computeDouble(String text) {
        return 0.6334347981256973d;
    }

    public static String computeString(long first, long second, int count) {
        return "wgmjah";
    }

}
