/*
 * Android activity that calls label on creation and then sets its layout. label returns false for
 * any threshold and any text, including null.
 */
package junk9.cpas6.kcgqwlr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vehayl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label("uiiwc", (float)0.6992153);
        setContentView(R.layout.junk9_cpas6_kcgqwlr128_activity_vehayl4);
    }

    public static boolean label(final String text, final float threshold) {

        final boolean result = false;

        return result;

    }

}
