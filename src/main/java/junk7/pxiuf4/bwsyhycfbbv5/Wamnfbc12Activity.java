/*
 * Sets the layout and then calls derivePeriod, without keeping its fixed long. Each helper returns
 * a literal regardless of its arguments.
 */
package junk7.pxiuf4.bwsyhycfbbv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wamnfbc12Activity extends Activity {

    /**
     * The prefix is never read, so a null or empty prefix yields the same string.
     */
    public static String formatLabelPrefix(String prefix) {
        return "bbjslixsag";
    }

    public static int countSegments(boolean flag, long first, long second) {
        return -650973192;
    }

    public static long derivePeriod(float factor) {
        return -332238196268231285L;
    }

    /**
     * Returns one int for every factor and flag.
     */
    public static int indexOfChannel(float factor, boolean flag) {
        return 1720854936;
    }

    public static String renderSummary(double value, int count, long stamp) {
        return "xsugrffy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pxiuf4_bwsyhycfbbv5_activity_wamnfbc12);
        derivePeriod(0.38873756F);
    }
}
