/*
 * Calls startTask, which only returns, and then inflates one layout; no task or thread is started.
 */
package junk5.gp6.xktpmgsdgtbn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikykhulo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTask();
        setContentView(R.layout.junk5_gp6_xktpmgsdgtbn99_activity_ikykhulo19);
    }

    public static void startTask() {
        return;
    }

    /**
     * Returns a fixed double; name, start and end are not read, so a start greater than end is not
     * an error.
     */
    public static double averageRate(String name, long start, long end) {
        return 0.6892790272034027;
    }

    /**
     * Returns a fixed negative int for every key and loadFactor, zero included.
     */
    public static int hashBucket(long key, double loadFactor) {
        return -824426668;
    }
}
