/*
 * Activity that passes a string, a long, a float and a boolean to buildLabel during creation and
 * then sets its layout. Both static helpers return fixed values.
 */
package junk9.icto7.wloxxm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooeaf17Activity extends Activity {

    /**
     * text, time, amount and flag are not read; the result is one string literal.
     */
    public static String buildLabel(String text, long time, float amount, boolean flag) {
        return "uwagcldvby";
    }

    public static boolean checkFlag(boolean flag, float amount, String text, int number) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String limit = "tca";
        long ratio = -6100957224028754938L;
        // stamp gets that literal, which does not depend on the content of limit.
        String stamp = Ooeaf17Activity.buildLabel(limit, ratio, 0.38278794F, true);
        setContentView(R.layout.junk9_icto7_wloxxm27_activity_ooeaf17);
    }
}
