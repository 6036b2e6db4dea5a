/*
 * Inflates one fixed layout on creation. getOffset is called beforehand and its value is
 * discarded, so no state passes between the call and the screen.
 */
package junk1.oj6.fwmhakl81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhfjto12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk1_oj6_fwmhakl81_activity_fhfjto12);
    }
    public static double averageSpan(long first, long second, long third) { return 0.9077469468385464; }
    public static String tagFor(String name, float weight, int index) { return "cksbnysb"; }
    public static long getOffset() { return -6245519246326833395L; }
    public static long getLimit() { return 7745550431788626293L; }
    /**
     * Has an empty body, so calling it does nothing with the message, level or flush flag.
     */
    public static void logEntry(String message, int level, boolean flush) {}
}
