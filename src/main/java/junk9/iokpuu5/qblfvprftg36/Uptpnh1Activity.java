/*
 * Android screen that calls computeLevel with three fixed floats, discards the int, and then
 * inflates its layout.
 */
package junk9.iokpuu5.qblfvprftg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uptpnh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.4436652F, 0.59529555F, 0.20110399F);
        setContentView(R.layout.junk9_iokpuu5_qblfvprftg36_activity_uptpnh1);
    }

    /**
     * Returns one constant int for any bias, limit or ratio.
     */
    public static int computeLevel(float bias, float limit, float ratio) {
        return -1034700501;
    }
}
