/*
 * Android activity that calls label before setting its layout. label always returns false,
 * resolveSize returns one int for any size, and scaleValue gives the same float whatever value and
 * factor are, including a zero factor.
 */
package junk9.enj5.jaqpau97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfsertrw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(2126555816, (float)0.59044707);
        setContentView(R.layout.junk9_enj5_jaqpau97_activity_wfsertrw18);
    }

    public static boolean label(final int count, final float scale) {

        return false;

    }

    public static int resolveSize(final int size) {

        return 139128081;

    }

    public static float scaleValue(final float value, final int factor) {

        final float result = (float)0.4915431;

        return result;

    }

}
