/*
 * Shows one Android screen that calls checkRestriction with fixed values before inflating its
 * layout. The route helpers return constant booleans or do nothing, and no parameter is read
 * anywhere.
 */
package junk0.gpxn2.ujndu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuaaxhfpf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iuaaxhfpf8Activity.checkRestriction("kmacxtch", -1934377614, "havxw", -840794187);
        setContentView(R.layout.junk0_gpxn2_ujndu98_activity_iuaaxhfpf8);
    }

    /**
     * The body is empty, so visibility, thickness and delay have no effect.
     */
    public static void drawRoute(boolean visible, double thickness, long frameDelay) {
    }

    public static boolean hasTollRoad(boolean distanceKm, long originLat, double originLng) {
        return true;
    }

    /**
     * Returns true for every input, including null strings, because no argument is examined.
     */
    public static boolean checkRestriction(String speed, int degrees, String accuracy, int altitude) {
        return true;
    }

}
