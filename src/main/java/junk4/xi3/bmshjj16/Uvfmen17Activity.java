/*
 * Android screen that calls deadlineFor with a fixed gate before inflating its layout. The
 * deadline is one constant long for any gate.
 */
package junk4.xi3.bmshjj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvfmen17Activity extends Activity {
    public static long deadlineFor(float gate) {
        return -5527584651048150529L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uvfmen17Activity.deadlineFor(0.39492536f);
        setContentView(R.layout.junk4_xi3_bmshjj16_activity_uvfmen17);
    }
}
