/*
 * Calls indexOf with a double and drops the int before setting the layout.
 */
package junk4.tgljj2.dwcbtpmjowv82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gabvt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOf(0.44654857371754186);
        setContentView(R.layout.junk4_tgljj2_dwcbtpmjowv82_activity_gabvt21);
    }

    /**
     * This static indexOf takes a double, not a collection, and returns one int for every value;
     * headingFor likewise ignores its four inputs.
     */
    public static int indexOf(double value) {
        return 1260353367;
    }

    public static String headingFor(float value, String text, double ratio, boolean flag) {
        return "ggfcfodwol";
    }
}
