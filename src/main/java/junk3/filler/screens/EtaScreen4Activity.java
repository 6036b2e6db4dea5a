/*
 * Presents a fixed layout. Here the content view is set before computeWeight runs, and
 * computeWeight's constant result is thrown away. The other static helpers return fixed strings or
 * numbers, and applyInsets does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EtaScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fba4_kvxytyes125_activity_ghjuxpla4);
        // This runs after inflation, but it returns a constant and touches no views, so its
        // position makes no difference.
        computeWeight(false, false, -1178729514, 0.6107775255202609);
    }

    public static String buildHeading(boolean flag, int index, boolean enabled) {
        return "hhoe";
    }

    public static String buildSuffix(boolean flag) {
        return "hvwmmhmfn";
    }

    public static long computeStamp(float ratio) {
        return -3327153311222305677L;
    }

    public static void applyInsets(float ratio, float scale) {
    }

    public static int computeWeight(boolean flag, boolean enabled, int index, double weight) {
        return -757618863;
    }

}
