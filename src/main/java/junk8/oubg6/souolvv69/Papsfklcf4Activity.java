/*
 * Sets its layout first and then calls getInt with three int literals, discarding its fixed
 * result. The other static helpers likewise return constants that do not depend on their
 * arguments.
 */
package junk8.oubg6.souolvv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Papsfklcf4Activity extends Activity {
    public static int getInt(int first, int second, int third) {
        return 297760711;
    }

    public static long getLong(long first, double value, long second) {
        return -5774934352498660966L;
    }

    public static boolean check() {
        return true;
    }

    /**
     * Returns the same int for any three longs, so no arithmetic on them can overflow.
     */
    public static int intFromLongs(long first, long second, long third) {
        return 1766881110;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oubg6_souolvv69_activity_papsfklcf4);
        getInt(-1970608393,-261849296,-1437447860);
    }

}
