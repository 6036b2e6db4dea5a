/*
 * Android activity that sets its layout first and only then calls label, which has an empty body.
 * isVisible reports true for every alpha, including zero or NaN.
 */
package junk9.enj5.jaqpau97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvosgoq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_enj5_jaqpau97_activity_fvosgoq17);

        label("odifyeb", true, "iymiqk", (float)0.92374426);
    }

    public static void label(final String first, final boolean enabled, final String second, final float scale) {

    }

    public static boolean isVisible(final float alpha) {

        return true;

    }

}
