/*
 * Activity that passes three local numbers to runTask during creation and then inflates its
 * layout. runJob, runTask and runStep have empty bodies, so none of them returns data or changes
 * state.
 */
package junk9.icto7.wloxxm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbkoge10Activity extends Activity {

    public static void runJob(float amount) {

    }

    public static void runTask(long time, int number, long other) {

    }

    public static void runStep(boolean flag, long time, float amount, long other) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = -6892740180776573866L;
        int count = -1873380355;
        long total = -1516373555295707506L;
        // The call returns at once, and setContentView then runs exactly as it would without it.
        Qbkoge10Activity.runTask(stamp, count, total);
        setContentView(R.layout.junk9_icto7_wloxxm27_activity_qbkoge10);
    }
}
