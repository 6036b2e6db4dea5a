/*
 * Shows a screen from its layout after calling readLatitude, whose result is discarded; the three
 * reading and computing helpers return fixed values regardless of input.
 */
package junk3.vph7.sonjqkfkyq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohgbli21Activity extends Activity {

    public static double computeZoom(int density, long id, boolean flag) {
        return 0.7496336664299085d;
    }

    public static double readLatitude(long epoch) {
        return 0.7128936165678601d;
    }

    public static float readBearing(int offset, long ts) {
        return 0.14708942F;
    }

    /**
     * Empty body, so no marker is placed for any angle, country or level.
     */
    public static void placeMarker(double angle, boolean enabled, String country, long level) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLatitude(1367932006691363708L);
        setContentView(R.layout.junk3_vph7_sonjqkfkyq19_activity_ohgbli21);
    }
}
