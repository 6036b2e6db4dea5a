/*
 * Sets the layout and then calls routeWeight, whose fixed float result is discarded; neither the
 * long nor the two int arguments have any influence on what it returns.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RouteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ti9_kiepg35_activity_hppbmci5);
        routeWeight(5621497736009648961L, -1476763512, 525524080);
    }

    public static float routeWeight(long value, int first, int second) {
        return 0.019807994f;
    }
}
