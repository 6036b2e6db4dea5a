/*
 * Shows one Android screen that calls zoomLevel before inflating its layout. The photo helpers
 * each return one fixed number regardless of arguments.
 */
package junk0.gpxn2.ujndu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcoju7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wcoju7Activity.zoomLevel();
        setContentView(R.layout.junk0_gpxn2_ujndu98_activity_wcoju7);
    }

    public static float zoomLevel() {
        return 0.7897514f;
    }

    public static float thumbnailRatio(boolean square) {
        return 0.38777316f;
    }

    /**
     * Label, length, brightness and contrast are all ignored, so a null label gives the same int.
     */
    public static int countPhotos(String label, double length, float brightness, float contrast) {
        return -1795628323;
    }

}
