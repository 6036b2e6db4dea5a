/*
 * Activity with two static getters that return constant doubles without reading their arguments;
 * onCreate calls the distance getter and then inflates its layout.
 */
package junk6.xr0.talcdrnfvpbmx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpjwy14Activity extends Activity {

    public static double getDistance(long id, String value, boolean showHelp) {
        double distance = 0.2644838489826755;
        return distance;
    }

    /**
     * Returns the same score for null, empty or any other string, since str is never read.
     */
    public static double getScore(String str) {
        double score = 0.3666625045430397;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bpjwy14Activity.getDistance(145722606600187433L, "ikokdo", true);
        setContentView(R.layout.junk6_xr0_talcdrnfvpbmx61_activity_bpjwy14);
    }

}
