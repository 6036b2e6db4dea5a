/*
 * Inflates one layout, then calls computeCount and drops its result; each compute method returns a
 * hard-coded number whatever it is given.
 */
package junk6.odq4.sdimgeoj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvgwphtwt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_odq4_sdimgeoj58_activity_lvgwphtwt3);
        // Running after setContentView is harmless since the call has no side effects.
        computeCount(598846332);
    }

    public static long computeKey(int hash, double count, String code) {
        return -7979243257529161346L;
    }

    public static int computeCount(int code) {
        return -466151441;
    }

    public static long computeSeed(int size) {
        return -4095926480900448875L;
    }
}
