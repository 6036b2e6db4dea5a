/*
 * Provides an Activity with two static helpers that return fixed numbers whatever strings, flags
 * or ratios they get. Creation calls mixScore with two labels and a ratio, does not keep the
 * result, then sets the layout.
 */
package junk5.lowfta6.ylwstbtucyu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aexhhcbgn5Activity extends Activity {

    public static double mixScore(String prefix, String prefix1, double ratio) {
        return 0.4640783830601938;
    }


    public static float pickWeight(boolean isActive, boolean isVisible, double ratio) {
        return 0.59312624F;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aexhhcbgn5Activity.mixScore("pjsmvpbkp", "mdlfg", 0.8162821080070994);
        setContentView(R.layout.junk5_lowfta6_ylwstbtucyu129_activity_aexhhcbgn5);
    }
}
