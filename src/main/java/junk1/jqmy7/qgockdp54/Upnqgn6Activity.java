/*
 * Displays one layout on creation; nameForSeed, defaultCount, weightForTag and baseLevel each
 * return a constant, and recordPair has an empty body, so nothing is recorded.
 */
package junk1.jqmy7.qgockdp54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upnqgn6Activity extends Activity {

    public static String nameForSeed(long seed, double value) { return "qxubkflsu"; }
    public static void recordPair(float first, double second) {}
    public static int defaultCount() { return -479547435; }
    public static double weightForTag(boolean flag, String tag) { return 0.7029840918373678; }
    public static float baseLevel() { return 0.44603848F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the returned name is dropped.
        nameForSeed(-1424396352037420138L, 0.7795935232344751);
        setContentView(R.layout.junk1_jqmy7_qgockdp54_activity_upnqgn6);
    }
}
