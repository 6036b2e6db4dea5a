/*
 * Calls nextStamp, ignoring the returned stamp, then inflates the njlel12 layout; the other
 * helpers return constants or, for recordSample, do nothing.
 */
package junk3.pum6.ecvgwoypnoo124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njlel12Activity extends Activity {

    public static int countMatches(int count, float ratio, double value, String text) {
        return 564457834;
    }

    /**
     * Each call yields the same stamp, so successive stamps never differ.
     */
    public static long nextStamp() {
        return 3417039571533066071L;
    }

    public static String describeState(long state, String text) {
        return "mjauaqp";
    }

    public static void recordSample(boolean flag, float ratio, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Njlel12Activity.nextStamp();
        setContentView(R.layout.junk3_pum6_ecvgwoypnoo124_activity_njlel12);
    }
}
