/*
 * Calls loadOffset and then shows the niqonjhn1 layout; isActive, mixValue, baseRate and
 * loadOffset each return a fixed value.
 */
package junk3.pum6.ecvgwoypnoo124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niqonjhn1Activity extends Activity {

    public static boolean isActive(float ratio, boolean flag) {
        return true;
    }

    /**
     * Neither ratio nor count is read, so mixing yields one constant for all inputs.
     */
    public static double mixValue(float ratio, int count) {
        return 0.20494837847469527;
    }

    public static double baseRate() {
        return 0.5941434040722161;
    }

    public static double loadOffset() {
        return 0.6893173063202839;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Niqonjhn1Activity.loadOffset();
        setContentView(R.layout.junk3_pum6_ecvgwoypnoo124_activity_niqonjhn1);
    }
}
