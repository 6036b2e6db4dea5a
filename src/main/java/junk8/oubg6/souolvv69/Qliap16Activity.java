/*
 * onCreate calls the three-argument check, which returns false for any input, before inflating its
 * layout. The other static methods return constants, and checkFlag gives true whether flag is true
 * or false.
 */
package junk8.oubg6.souolvv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qliap16Activity extends Activity {
    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static double getDouble(String text) {
        return 0.061788660843966836;
    }

    public static double doubleFromValues(float first, int count, float second) {
        return 0.42133708778951495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(-135241288, false, -3965254611409159120L);
        setContentView(R.layout.junk8_oubg6_souolvv69_activity_qliap16);
    }

    /**
     * Declared after onCreate, which is legal because Java resolves methods at class level
     * regardless of order.
     */
    public static boolean check(int value, boolean flag, long count) {
        return false;
    }

}
