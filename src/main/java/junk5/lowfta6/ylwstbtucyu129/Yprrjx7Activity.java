/*
 * Provides an Activity with four static helpers: warmUp has an empty body, and the rest return a
 * constant no matter which ratio, limit, flag or index they receive. Creation calls ratioOf, does
 * not keep its value, and then shows the layout.
 */
package junk5.lowfta6.ylwstbtucyu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yprrjx7Activity extends Activity {
    public static boolean isEnabledFor(double ratio, int limit) {
        return false;
    }


    public static double ratioOf(float limit) {
        return 0.9742559686454487;
    }


    public static void warmUp() {
    }


    public static float scoreOf(boolean isActive, float ratio, boolean isVisible, int index) {
        return 0.28436607F;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yprrjx7Activity.ratioOf(0.55192536F);
        setContentView(R.layout.junk5_lowfta6_ylwstbtucyu129_activity_yprrjx7);
    }
}
