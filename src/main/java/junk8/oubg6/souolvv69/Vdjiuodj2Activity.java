/*
 * onCreate only calls super and sets its layout. The four static helpers each return a fixed value
 * of their type and do not read their arguments.
 */
package junk8.oubg6.souolvv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdjiuodj2Activity extends Activity {
    public static long getLong(long first, String text, long second) {
        return -7599820303124557547L;
    }

    public static float getFloat(boolean flag, float value, double amount) {
        return 0.51308924F;
    }

    public static String getString(double value, String text) {
        return "avuhncmj";
    }

    /**
     * Returns the same int for any value, including negative values and zero.
     */
    public static int getInt(int value) {
        return 1095214053;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oubg6_souolvv69_activity_vdjiuodj2);
    }

}
