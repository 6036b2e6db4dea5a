/*
 * Inflates one layout on creation; every static helper returns a fixed value regardless of input,
 * so isValidRange and isAvailable report true and the others return hard-coded numbers.
 */
package junk6.obaxxk0.qopslqiwmisnsj46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvesiank5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp ignores the string it is passed, and its long result is discarded.
        computeStamp("rbcabvt");

        setContentView(R.layout.junk6_obaxxk0_qopslqiwmisnsj46_activity_qvesiank5);
    }

    public static boolean isValidRange(long max, String auxPath, long rightValue, long scope) {
        return true;
    }

    public static long computeStamp(String text) {
        return 3657006641499638475L;
    }

    public static int computeIndex(boolean done, long originX, int currentIndex) {
        return -1292307979;
    }

    public static boolean isAvailable(String text) {
        return true;
    }

    public static double measureLevel(double maxY, String rootPath, String temp) {
        return 0.7248168451862437;
    }
}
