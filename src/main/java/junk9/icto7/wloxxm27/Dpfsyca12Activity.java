/*
 * Activity that calls readStamp with a float and a double during creation and then shows its
 * layout. Three helpers return constants and runTask does nothing, so no call depends on another.
 */
package junk9.icto7.wloxxm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpfsyca12Activity extends Activity {

    public static int countItems(double value, long time) {
        return -1143238184;
    }

    public static void runTask() {

    }

    public static String buildCode(int number) {
        return "yffcqfkfw";
    }

    /**
     * Returns the same long for any amount and value.
     */
    public static long readStamp(float amount, double value) {
        return 8622822472158775024L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float score = 0.21869653F;
        double limit = 0.1264573568506714;
        // offset holds that constant, and no later line reads it.
        long offset = Dpfsyca12Activity.readStamp(score, limit);
        setContentView(R.layout.junk9_icto7_wloxxm27_activity_dpfsyca12);
    }
}
