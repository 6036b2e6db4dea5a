/*
 * Inflates one fixed layout on creation. delayFor returns one long for every millis value,
 * captionFor returns one string for every index, and adjustPair has an empty body, so the delayFor
 * call changes nothing shown.
 */
package junk1.cu6.wlklmnyhaavjc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sggst4Activity extends Activity {

    /** Returns a constant caption string. */
    public static String captionFor(int index) {
        return "lxl";
    }

    public static long delayFor(int millis) {
        return 4333890757755376007L;
    }

    public static void adjustPair(float a, float b) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFor(1255105989);
        setContentView(R.layout.junk1_cu6_wlklmnyhaavjc75_activity_sggst4);
    }
}
