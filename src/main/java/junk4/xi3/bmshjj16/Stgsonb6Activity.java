/*
 * Android screen whose onCreate only inflates its layout. The refresh method has an empty body.
 */
package junk4.xi3.bmshjj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stgsonb6Activity extends Activity {
    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xi3_bmshjj16_activity_stgsonb6);
    }
}
