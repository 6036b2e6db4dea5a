/*
 * Sets its layout on creation after mixIndex, whose result is dropped; mixIndex and isAllowed each
 * return one constant for any argument.
 */
package junk8.qbgvm9.vwxtw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxlohluc20Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mixIndex(-2078406886, -8774749017805005468l, 0.29819209433380334, -8216029170577766614l);

        setContentView(R.layout.junk8_qbgvm9_vwxtw69_activity_wxlohluc20);
    }

    public static int mixIndex(int amount, long index, double seed, long amount2) {

        return -1365175570;
    }

    /**
     * Allows every name, negatives and zero included.
     */
    public static boolean isAllowed(int name) {

        return true;
    }

}
