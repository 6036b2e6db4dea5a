/*
 * Android screen that reads defaultAlpha, which returns one fixed float, before inflating its
 * layout.
 */
package junk4.xi3.bmshjj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmgpl11Activity extends Activity {
    public static float defaultAlpha() {
        return 0.06921971f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fmgpl11Activity.defaultAlpha();
        setContentView(R.layout.junk4_xi3_bmshjj16_activity_fmgpl11);
    }
}
