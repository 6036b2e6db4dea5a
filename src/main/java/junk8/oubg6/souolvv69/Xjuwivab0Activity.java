/*
 * Calls check with an int literal, discards its false result and inflates its layout. getLong
 * returns a constant for any double, NaN included, and consume does nothing.
 */
package junk8.oubg6.souolvv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjuwivab0Activity extends Activity {
    public static long getLong(double value) {
        return 2304415560244599741L;
    }

    public static void consume(int value) {
    }

    public static boolean check(int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(-146952190);
        setContentView(R.layout.junk8_oubg6_souolvv69_activity_xjuwivab0);
    }

}
