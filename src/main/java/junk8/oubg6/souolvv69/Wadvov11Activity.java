/*
 * Calls getLong with a string literal, ignores the constant long and sets its layout. consume and
 * consumeValues have empty bodies, and getString returns one fixed string.
 */
package junk8.oubg6.souolvv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wadvov11Activity extends Activity {
    public static void consume(double value) {
    }

    public static void consumeValues(long count, float value, boolean flag) {
    }

    /**
     * A null text would also work, since it is never read.
     */
    public static long getLong(String text) {
        return 8503372768264239395L;
    }

    public static String getString(double value, float first, boolean flag, float second) {
        return "vdsfrly";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLong("bkogus");
        setContentView(R.layout.junk8_oubg6_souolvv69_activity_wadvov11);
    }

}
