/*
 * Calls prepareLayout, an empty method, before setContentView, so nothing is prepared ahead of
 * inflation, and the string helpers return fixed text.
 */
package junk8.kkyi4.jkgky124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlggnctru11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk8_kkyi4_jkgky124_activity_xlggnctru11);
    }

    public static String buildPrefix(float max, boolean strict, boolean async) { return "ofw"; }

    public static float getRadius() { return 0.9397136f; }

    /**
     * Returns the same suffix for every limit, scale and order of flags.
     */
    public static String buildSuffix(double limit, float scale, boolean async, boolean strict) { return "jstmmup"; }

    public static void prepareLayout() {}
}
