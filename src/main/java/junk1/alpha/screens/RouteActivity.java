/*
 * onCreate calls matchDetailRoute, which always reports no match, and then sets the layout.
 * countRouteStops returns the same number for any arguments, so neither helper reads its inputs or
 * any state.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RouteActivity extends Activity {
    public static boolean matchDetailRoute(String key, String tag, float density) { return false; }
    public static int countRouteStops(int counter, boolean flag, String key, String tag) { return -1274067664; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchDetailRoute("htafxvsx", "lnyv", 0.79821634f);
        setContentView(R.layout.junk1_im4_qwbjuaimdxbd100_activity_huofstr8);
    }
}
