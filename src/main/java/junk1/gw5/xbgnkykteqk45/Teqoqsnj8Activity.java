/*
 * Shows one screen from its layout. countItems returns the same int every time and logStep does
 * nothing; onCreate calls countItems without keeping its value.
 */
package junk1.gw5.xbgnkykteqk45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teqoqsnj8Activity extends Activity {

    public static void logStep(int paramInt,double paramDouble) {

    }

    public static int countItems() {
        return   2127005331;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk1_gw5_xbgnkykteqk45_activity_teqoqsnj8);
    }

}
