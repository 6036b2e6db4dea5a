/*
 * Shows one screen from its layout. onCreate first calls resetState, whose body is empty, so no
 * state changes before the layout is inflated.
 */
package junk1.gw5.xbgnkykteqk45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vitnboiny6Activity extends Activity {

    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_gw5_xbgnkykteqk45_activity_vitnboiny6);
    }

}
