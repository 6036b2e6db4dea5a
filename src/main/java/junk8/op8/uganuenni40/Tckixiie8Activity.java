/*
 * Inflates a fixed layout on creation and then calls gauge, which returns one constant long for
 * any two doubles, so the call has no effect.
 */
package junk8.op8.uganuenni40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tckixiie8Activity extends Activity {

    public static long gauge(double first, double second) {
        return 588843632787591026l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_op8_uganuenni40_activity_tckixiie8);
        gauge(0.5436119103367872d, 0.28552111534570157d);
    }

}
