/*
 * Activity that calls resetState once, then inflates its layout.
 */
package junk0.jn1.uwrpxsckaxdfpi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guvta5Activity extends Activity {


    /**
     * Has an empty body, so any mode, including the negative one passed from onCreate, leaves
     * nothing changed.
     */
    public static void resetState(int mode) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(-2106864200);

        setContentView(R.layout.junk0_jn1_uwrpxsckaxdfpi92_activity_guvta5);
    }

}
