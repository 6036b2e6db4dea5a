/*
 * Shows one screen: onCreate calls clearRoutes, whose body is empty, before inflating the layout.
 * etaSeconds, routeCost and routeId return fixed values without reading their inputs.
 */
package junk3.kyolee4.yutsqqaf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofqkhsg13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearRoutes();

        setContentView(R.layout.junk3_kyolee4_yutsqqaf13_activity_ofqkhsg13);
    }

    public static void clearRoutes() {
    }

    public static long etaSeconds(double percentage, float distance, String text) {
        return 3738662865343576017L;
    }

    public static float routeCost(String text) {
        return 0.70232046f;
    }

    public static long routeId() {
        return -628423979734922518L;
    }
}
