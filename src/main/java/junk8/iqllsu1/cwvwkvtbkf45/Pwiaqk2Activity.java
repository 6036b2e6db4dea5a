/*
 * Only inflates its layout in onCreate, and its static helpers are not called there. Each helper
 * returns a fixed value or, for toggleFlag, has an empty body.
 */
package junk8.iqllsu1.cwvwkvtbkf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwiaqk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iqllsu1_cwvwkvtbkf45_activity_pwiaqk2);
    }

    public static int pickIndex(double score, boolean required, long threshold) { return -1199792155; }

    public static String getTitleText() { return "aaclouqggp"; }

    public static void toggleFlag(boolean enable) {}

    public static float getOpacity() { return 0.5943906f; }

    /**
     * The returned long is the same for every bandWidth, points and label.
     */
    public static long hashKey(long bandWidth, int points, String label) { return 9106441601136812354L; }
}
