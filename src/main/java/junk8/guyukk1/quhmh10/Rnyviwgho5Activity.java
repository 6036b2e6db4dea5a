/*
 * Calls getRegion once and discards the string, then sets the layout. computeTileKey and isVisible
 * return a fixed long and true without reading their parameters.
 */
package junk8.guyukk1.quhmh10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnyviwgho5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRegion(0.33597875113779097D);
        setContentView(R.layout.junk8_guyukk1_quhmh10_activity_rnyviwgho5);
    }

    public static long computeTileKey(int quantity, float quanity, boolean level) {
        return 2858905191490283732L;
    }

    public static String getRegion(double distance) {
        return "plewdxru";
    }

    /**
     * Returns true for any distance and location, null location included.
     */
    public static boolean isVisible(float distance, String location) {
        return true;
    }
}
