/*
 * Android screen that passes fixed values to applyScale, whose body is empty, and then inflates
 * its layout; the other helpers each return a literal.
 */
package junk9.nfohw5.gqkpxr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yakqeo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.5024171946983409, 0.19916958F);
        setContentView(R.layout.junk9_nfohw5_gqkpxr0_activity_yakqeo7);
    }

    /**
     * Empty body: neither weight nor total is read or stored.
     */
    public static void applyScale(double weight, float total) {
    }

    public static float computeRate(long threshold, long index) {
        // The same float for any threshold and index.
        return 0.792512F;
    }

    public static String buildPrefix(float ratio, String index, float threshold, long value) {
        return "xfl";
    }

    public static boolean isDone() {
        // False on every call.
        return false;
    }

    public static int computeTotal(double factor, int score, int level, String tag) {
        // One constant int for every factor, score, level and tag.
        return 643001023;
    }
}
