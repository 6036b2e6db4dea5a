/*
 * Activity that calls readRatio before setting its layout; readRatio and buildId return fixed
 * values and storeValues has an empty body, so none of them depends on call order.
 */
package junk4.eg8.kwkbrvsdnlmdep25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fctmsfa9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_eg8_kwkbrvsdnlmdep25_activity_fctmsfa9);

    }

    public static double readRatio() {
        return 0.5633072430434155;
    }

    /**
     * Null or empty strings give the same result, since the body does not touch any argument.
     */
    public static long buildId(final String first, final String second, final String third) {
        return 5904957742460464443L;
    }

    public static void storeValues(final int count, final long amount, final boolean flag, final double ratio) {
    }
}
