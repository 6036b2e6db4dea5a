/*
 * Shows one screen from its layout resource. isKnownName returns false for any string, including
 * null, and onCreate does not call it.
 */
package junk1.gw5.xbgnkykteqk45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpequp10Activity extends Activity {

    public static boolean isKnownName(String paramString) {
        return  false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gw5_xbgnkykteqk45_activity_wpequp10);
    }

}
