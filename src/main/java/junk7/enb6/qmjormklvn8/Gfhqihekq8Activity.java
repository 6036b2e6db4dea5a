/*
 * Inflates a fixed layout on creation after calling computeCode, whose result is discarded.
 */
package junk7.enb6.qmjormklvn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfhqihekq8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode(-7207716716554862821L, -3157519229165725564L);
        setContentView(R.layout.junk7_enb6_qmjormklvn8_activity_gfhqihekq8);
    }

    public static float scaleRatio(double value, float ratio, boolean firstFlag, boolean secondFlag) {
        return 0.505089F;
    }

    /**
     * Ignores both arguments and returns one constant, so any caller gets the same code.
     */
    public static int computeCode(long first, long second) {
        return -754513520;
    }
}
