/*
 * Inflates a fixed layout on creation after calling computeHash, which returns one constant int
 * for any pair of longs and floats, so the call has no effect.
 */
package junk8.op8.uganuenni40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksoxif17Activity extends Activity {

    public static int computeHash(long first, float x, float y, long second) {
        return -1122034670;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(1192942046593095077l, 0.9495857f, 0.88358897f, -4074009889927646786l);
        setContentView(R.layout.junk8_op8_uganuenni40_activity_ksoxif17);
    }

}
