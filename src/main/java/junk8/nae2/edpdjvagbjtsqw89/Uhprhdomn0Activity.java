/*
 * Calls isWithin before inflating its layout; both static methods return constants.
 */
package junk8.nae2.edpdjvagbjtsqw89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhprhdomn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithin(0.5510550954950678, 0.8095742F, 0.43184888F);
        setContentView(R.layout.junk8_nae2_edpdjvagbjtsqw89_activity_uhprhdomn0);
    }
    /**
     * None of the three arguments is compared, so the result is false for any input, whatever
     * order min and max come in.
     */
    public static boolean isWithin(double value, float min, float max) {
        return false;
    }
    /**
     * text and flag do not affect the returned double.
     */
    public static double getMultiplier(String text, boolean flag) {
        return 0.28631006846983764;
    }

}
