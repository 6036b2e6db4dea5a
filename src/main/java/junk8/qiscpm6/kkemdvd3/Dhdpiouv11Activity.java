/*
 * Activity that on creation calls apply, whose body is empty, and then sets its layout; getHeading
 * returns a fixed string.
 */
package junk8.qiscpm6.kkemdvd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhdpiouv11Activity extends Activity {

    public static String getHeading() {
        return "slwua";
    }

    public static void apply(int count, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apply does nothing, so these arguments have no effect.
        Dhdpiouv11Activity.apply(1641343209, 0.971255604553477);

        setContentView(R.layout.junk8_qiscpm6_kkemdvd3_activity_dhdpiouv11);

    }

}
