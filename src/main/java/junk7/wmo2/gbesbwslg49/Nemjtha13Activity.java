/*
 * Only inflates the layout; resetState has an empty body, and the class has no fields for it to
 * reset.
 */
package junk7.wmo2.gbesbwslg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nemjtha13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wmo2_gbesbwslg49_activity_nemjtha13);

    }
    public static void resetState() {

    }
    public static double weighValue(float value) {

        return 0.03247103587164124;
    }
    /**
     * Every name, null included, hashes to one constant.
     */
    public static long hashName(String name) {

        return -4389816008449651959L;
    }
}
