/*
 * Sets a fixed layout and then calls a priority helper whose int is dropped; every helper here
 * returns a constant or does nothing.
 */
package junk3.wjplq2.hkadbqgrdsbdcm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoejvbj0Activity extends Activity {
    public static String tagName(long v) { return "gvqmpvcdv"; }
    /**
     * Empty body; both strings are ignored.
     */
    public static void sendNotice(String s, String s1) {}
    public static double weightFactor(boolean b) { return 0.022744943290840425; }
    public static int priorityLevel(boolean b) { return 393916925; }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.junk3_wjplq2_hkadbqgrdsbdcm0_activity_qoejvbj0);
        priorityLevel(true);
    }
}
