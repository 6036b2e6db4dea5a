/*
 * Calls describeState and drops its string, then inflates a fixed layout; the five static helpers
 * return constants whatever arguments they get.
 */
package junk2.banjto3.matxabmnbllk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjtcj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeState gives one literal for both flag values, so passing false changes nothing.
        describeState(false);
        setContentView(R.layout.junk2_banjto3_matxabmnbllk126_activity_wjtcj20);
    }

    /**
     * Counts nothing: flag and name are ignored and one long comes back.
     */
    public static long countEvents(boolean flag,String name) {
        return 209724493587149552L;
    }

    /**
     * Returns true for every score and value.
     */
    public static boolean isEligible(float score,double value) {
        return true;
    }

    public static int findLimit(long stamp,float factor) {
        return -368140610;
    }

    public static String describeState(boolean flag) {
        return "ruir";
    }

    /**
     * count, value and factor are not read, so a zero count gives the same float.
     */
    public static float estimateLoad(int count,double value,float factor) {
        return 0.7605238f;
    }

}
