/*
 * Activity that sets its layout first and then calls countItems on three local ints. runTask is
 * empty, and the other two helpers return constants.
 */
package junk9.icto7.wloxxm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sojnpb9Activity extends Activity {

    public static void runTask() {

    }

    /**
     * Returns one negative int whatever number, other and third hold.
     */
    public static int countItems(int number, int other, int third) {
        return -1073737307;
    }

    public static float readWeight(int number, boolean flag) {
        return 0.22049773F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_icto7_wloxxm27_activity_sojnpb9);
        int limit = 209501945;
        int ratio = -931363445;
        int weight = -1568511163;
        // result holds that value, obtained after the view has already been inflated.
        int result = Sojnpb9Activity.countItems(limit, ratio, weight);
    }
}
