/*
 * Calls offsetLong and drops its result before inflating a fixed layout. offsetLong and flagCheck
 * return constants, and recordEvent has an empty body, so no event is kept.
 */
package junk1.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetLong(845729374289524332L);
        setContentView(R.layout.junk1_qfef8_hwliqasaqjqt67_activity_ovuhrhg5);
    }



    public static long offsetLong(long value) {
        long offsetValue = 5801391612130764702L;
        return offsetValue;
    }

    public static void recordEvent(double d, long timestamp, String name, double duration) {
    }

    /**
     * Returns false for every float and timestamp.
     */
    public static boolean flagCheck(float f, long timestamp) {
        return false;
    }

}
