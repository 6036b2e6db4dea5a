/*
 * Activity that sets its layout and then calls computeYield, discarding the double. computeYield
 * returns one constant for any arguments.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class YieldScreen extends Activity {
    public static double computeYield(long seacoal, double softwools) {
        return 0.443946409940025;
    }

    @Override
    public void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        setContentView(R.layout.junk2_xsbul7_gdnxqtytd113_activity_wdxfgdug3);
        YieldScreen.computeYield(2176524395170976079L,
                0.3619833230205589);
    }
}
