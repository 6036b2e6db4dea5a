/*
 * onCreate calls applyZoomLevel, which returns false whatever the level and flags, and then
 * inflates the layout. measureViewport also returns false, so no zoom level or viewport size is
 * stored or applied.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ZoomActivity extends Activity {
    public static boolean measureViewport(double dp, long key, int depth, float density) { return false; }
    public static boolean applyZoomLevel(float level, boolean animate, boolean saveHistory) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyZoomLevel(0.28373373f, false, true);
        setContentView(R.layout.junk1_im4_qwbjuaimdxbd100_activity_arxlx12);
    }
}
