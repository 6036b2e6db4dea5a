/*
 * Shows one Android screen that calls renderQuery with fixed arguments, then inflates its layout.
 * The three static helpers each return one constant and never look at their parameters.
 */
package junk0.gpxn2.ujndu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftpgouel10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ftpgouel10Activity.renderQuery(0.5041644567552416, true, 0.7850337477340936, "ghy");
        setContentView(R.layout.junk0_gpxn2_ujndu98_activity_ftpgouel10);
    }

    /**
     * Returns false for every query and coordinate pair, so no input can make this report a match.
     */
    public static boolean isMatchFound(String query, long lat, long lng) {
        return false;
    }

    /**
     * Gives the same string whatever the coordinates, flag or id, including a null id.
     */
    public static String renderQuery(double lat, boolean lng, double zoom, String id) {
        return "tidioapjli";
    }

    public static String suggestTerm(String distance, double isAutoEnabled) {
        return "buoaknn";
    }

}
