/*
 * Android screen that calls readRate with a fixed tag before inflating its layout. Both readRate
 * and tryOpen return constants.
 */
package junk4.xi3.bmshjj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdaxgj4Activity extends Activity {
    /**
     * Returns false for any factor or tag.
     */
    public static boolean tryOpen(double factor, String tag) {
        return false;
    }

    public static double readRate(String tag) {
        return 0.9367389911489431;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tdaxgj4Activity.readRate("xcbrn");
        setContentView(R.layout.junk4_xi3_bmshjj16_activity_tdaxgj4);
    }
}
