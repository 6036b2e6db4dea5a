/*
 * Android screen that calls the empty reset method and then inflates its layout. Calling reset
 * changes no state.
 */
package junk4.xi3.bmshjj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqiex13Activity extends Activity {
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fqiex13Activity.reset();
        setContentView(R.layout.junk4_xi3_bmshjj16_activity_fqiex13);
    }
}
