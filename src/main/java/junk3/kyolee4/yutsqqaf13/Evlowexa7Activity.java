/*
 * Shows one screen: onCreate calls overlayId and discards the result before inflating the layout,
 * so the call does not affect the view. All four helpers return constants regardless of input.
 */
package junk3.kyolee4.yutsqqaf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evlowexa7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        overlayId();

        setContentView(R.layout.junk3_kyolee4_yutsqqaf13_activity_evlowexa7);
    }

    public static long overlayId() {
        return 7355277875555716595L;
    }

    public static String markerLabel(String text, float distance) {
        return "bchawmsfyo";
    }

    public static int layerCount() {
        return 2024864433;
    }

    public static int zoomLevel(long number, float distance) {
        return 1621373421;
    }
}
