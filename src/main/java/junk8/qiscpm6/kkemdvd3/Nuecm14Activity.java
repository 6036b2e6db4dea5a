/*
 * Activity that on creation reads getWeight, a fixed double, and then sets its layout.
 */
package junk8.qiscpm6.kkemdvd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuecm14Activity extends Activity {

    public static double getWeight() {
        return 0.9733306258275458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWeight has no side effects; it only returns a constant.
        Nuecm14Activity.getWeight();

        setContentView(R.layout.junk8_qiscpm6_kkemdvd3_activity_nuecm14);

    }

}
