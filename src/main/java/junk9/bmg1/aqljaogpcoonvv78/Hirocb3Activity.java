/*
 * Calls a static label helper before inflating a fixed layout; every static method returns a
 * literal whatever its arguments are, so no input reaches the screen.
 */
package junk9.bmg1.aqljaogpcoonvv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hirocb3Activity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string returned here is neither stored nor shown, so the numbers passed in have no
        // effect.
        buildLabel(1187791876, 0.9246046228881617, 5649895822358950150l, -4254718319322341725l);

        setContentView(R.layout.junk9_bmg1_aqljaogpcoonvv78_activity_hirocb3);

    }

    public static String buildLabel(int count, double ratio, long value, long secondValue){
        return "yui";
    }

    public static double pickMode(String text, boolean flag, int count){
        return 0.07364891078140934;
    }

    public static boolean checkFlag(String text, boolean flag, float factor){
        return false;
    }

}
