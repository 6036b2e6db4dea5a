/*
 * Android activity that calls label with a float and a long before setting its layout. Both static
 * helpers return one literal each, so measureWidth gives the same float for any text, including
 * null.
 */
package junk9.enj5.jaqpau97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwjtxp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label((float)0.19262773, (long)4089646063198017967L);
        setContentView(R.layout.junk9_enj5_jaqpau97_activity_hwjtxp16);
    }

    public static float measureWidth(final String text, final long value) {

        float result = (float)0.87909013;

        return result;

    }

    public static String label(final float scale, final long value) {

        String result = "dcuavffa";

        return result;

    }

}
