/*
 * Shows one screen; onCreate inflates the layout first and then calls trimLabel, discarding its
 * string. The static helpers read no parameters, and each returns a fixed value.
 */
package junk1.ww0.rpnbephkt90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqkgaj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ww0_rpnbephkt90_activity_wqkgaj12);
        trimLabel("rncbjdaxtq");
    }

    public static int findOffset(int count, String label) {
        return -221013271;
    }

    public static float parseRatio(String label) {
        return 0.51382816F;
    }

    public static long takeMarker(boolean flag) {
        return 7083943522618394788L;
    }

    /**
     * The label is neither trimmed nor read; the same string comes back for null or any text.
     */
    public static String trimLabel(String label) {
        return "yiyclyu";
    }

    public static String padValue(boolean flag, String label, int count) {
        return "mgalwjorrx";
    }
}
