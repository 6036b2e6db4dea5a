/*
 * Inflates a fixed layout on creation after calling isValid, which ignores its three arguments and
 * always returns false, so the call has no effect.
 */
package junk8.op8.uganuenni40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhlsydc13Activity extends Activity {

    public static boolean isValid(float first, float second, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(0.9895309f, 0.09038472f, 0.9239480091781704d);
        setContentView(R.layout.junk8_op8_uganuenni40_activity_bhlsydc13);
    }

}
