/*
 * Sets a fixed layout on creation, then calls scaleValue, which returns one constant double for
 * any inputs.
 */
package junk3.ag6.qplfclrftlccai5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igqslrjv13Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_ag6_qplfclrftlccai5_activity_igqslrjv13);
        // No scaling happens: strength does not depend on the limit, budget, ceiling or scan
        // values.
        double strength = scaleValue(2124330077, -1602420806, -3439420183217829755L, "wfi");
    }

    public static double scaleValue(int limit, int budget, long ceiling, String scan) {
        return 0.38295447360591195;
    }
}
