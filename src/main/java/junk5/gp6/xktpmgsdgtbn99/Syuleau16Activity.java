/*
 * Calls blendLevel, drops its result, and then inflates one layout. onCreate calls none of the
 * other helpers, and each of them returns a constant.
 */
package junk5.gp6.xktpmgsdgtbn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syuleau16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(false, 0.31664266915271755);
        setContentView(R.layout.junk5_gp6_xktpmgsdgtbn99_activity_syuleau16);
    }

    /**
     * Returns a fixed int; a stepSize of zero causes no division and no error.
     */
    public static int countSteps(long total, int stepSize) {
        return 1714551160;
    }

    /**
     * Returns a fixed float for any input.
     */
    public static float normalize(float value) {
        return 0.25946355f;
    }

    /**
     * Returns the same double whether inverted is set or not, for any level.
     */
    public static double blendLevel(boolean inverted, double level) {
        return 0.9932555237717684;
    }

    public static double estimateLoad(String name, int workers, float factor) {
        return 0.5835155950597978;
    }

    /**
     * Returns a fixed double. The result is not checked against min and max, and min greater than
     * max is not rejected.
     */
    public static double clampRange(double value, int precision, double min, double max) {
        return 0.5500079093282967;
    }
}
