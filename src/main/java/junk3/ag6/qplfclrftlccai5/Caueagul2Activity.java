/*
 * Sets a fixed layout when created, after a call to computeSpan; computeSpan, hashLabel and
 * hasFlag each return one constant regardless of input.
 */
package junk3.ag6.qplfclrftlccai5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caueagul2Activity extends Activity {

    public static long computeSpan(int group, float trend, boolean segment) {
        return -5237964402820306147L;
    }

    /**
     * hashLabel does not hash its string, so every network value, including null, maps to one
     * long.
     */
    public static long hashLabel(String network) {
        return 8508858328929251960L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        long window = computeSpan(2067236822, 0.5511679F, true);
        setContentView(R.layout.junk3_ag6_qplfclrftlccai5_activity_caueagul2);
    }

    /**
     * hasFlag answers true whatever its four arguments are.
     */
    public static boolean hasFlag(String offset, int layer, long checksum, float kernel) {
        return true;
    }
}
