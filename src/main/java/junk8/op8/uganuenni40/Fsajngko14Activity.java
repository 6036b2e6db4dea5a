/*
 * Inflates a fixed layout on creation after calling evaluateToken, which returns one constant
 * double for any strict flag, token, id or weight, so the call has no effect.
 */
package junk8.op8.uganuenni40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsajngko14Activity extends Activity {

    public static double evaluateToken(boolean strict, String token, long id, float weight) {
        return 0.9698315976258687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluateToken(false, "fkggi", -198185797758718149l, 0.61502874f);
        setContentView(R.layout.junk8_op8_uganuenni40_activity_fsajngko14);
    }

}
