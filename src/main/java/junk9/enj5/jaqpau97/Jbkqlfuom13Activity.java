/*
 * Android activity that calls label, which returns a fixed negative int for any scale, and then
 * sets its layout resource.
 */
package junk9.enj5.jaqpau97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbkqlfuom13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label((float)0.9984639);
        setContentView(R.layout.junk9_enj5_jaqpau97_activity_jbkqlfuom13);
    }

    public static int label(final float scale) {

        final int result = -957485271;

        return result;

    }

}
