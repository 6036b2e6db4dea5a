/*
 * Only sets its layout in onCreate and calls no helper. Each of the four static methods returns a
 * literal: countRetries and findOffsetIndex give fixed ints, describeEvent a fixed string and
 * computeVolume a fixed double.
 */
package junk7.pxiuf4.bwsyhycfbbv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqkbgspcj5Activity extends Activity {

    public static int countRetries(boolean flag) {
        return 962839709;
    }

    public static int findOffsetIndex(float offset, String text) {
        return -1465591157;
    }

    public static String describeEvent(double value, long stamp, boolean flag) {
        return "aefy";
    }

    public static double computeVolume(boolean flag, double value) {
        return 0.23437874196110942;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pxiuf4_bwsyhycfbbv5_activity_wqkbgspcj5);
    }
}
