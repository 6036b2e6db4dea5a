/*
 * Displays one layout resource. Each static helper ignores its parameters, and onCreate calls
 * getLong with two literal strings and drops the fixed long before setting content.
 */
package junk8.mactip9.nedayerflbiltw71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwblxi0Activity extends Activity {
    /**
     * Has an empty body, so calling it has no effect for any arguments.
     */
    public static void consume(double value, float first, float second, boolean flag) {
    }

    public static long getLong(String first, String second) {
        return -4882161947160177699L;
    }

    public static String getString(long value, int count, String first, String second) {
        return "bne";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLong("dhiec","wdmk");
        setContentView(R.layout.junk8_mactip9_nedayerflbiltw71_activity_lwblxi0);
    }

}
