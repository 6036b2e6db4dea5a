/*
 * Android activity that calls label with false and then sets its layout. label and applySettings
 * both have empty bodies, so their arguments, null strings included, have no effect.
 */
package junk9.enj5.jaqpau97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owpuqw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(false);
        setContentView(R.layout.junk9_enj5_jaqpau97_activity_owpuqw1);
    }

    public static void label(final boolean enabled) {

    }

    public static void applySettings(final int count, final String first, final String second) {

    }

}
