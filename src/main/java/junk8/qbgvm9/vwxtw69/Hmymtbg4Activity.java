/*
 * Inflates its layout on creation and then calls checkPair, which ignores its four arguments;
 * since nothing is changed, the call could come before or after setContentView with the same
 * effect.
 */
package junk8.qbgvm9.vwxtw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmymtbg4Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qbgvm9_vwxtw69_activity_hmymtbg4);

        checkPair(-5827106209846358294l, "mbfohaf", -8404365098693100596l, true);
    }

    public static long deriveKey(int value, boolean value2) {

        return -4868536117659951267l;
    }

    public static long mixSeed(float value, long index) {

        return 789152692158724429l;
    }

    /**
     * Always true, so no argument combination fails the check.
     */
    public static boolean checkPair(long value, String value2, long seed, boolean range) {

        return true;
    }

}
