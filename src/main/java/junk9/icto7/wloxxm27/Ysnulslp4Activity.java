/*
 * Activity that feeds two floats and two longs into readWeight while being created and then shows
 * its layout. Each of the four static helpers returns a literal and uses no argument.
 */
package junk9.icto7.wloxxm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysnulslp4Activity extends Activity {

    public static long readStamp() {
        return 4942789949367016496L;
    }

    public static int countItems(long time, boolean flag) {
        return 639556660;
    }

    public static long readToken() {
        return -2607637991227356178L;
    }

    /**
     * The float and long pairs are not read, so their order at the call site does not affect the
     * result.
     */
    public static float readWeight(float amount, float other, long time, long second) {
        return 0.6075557F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float limit = 0.53276867F;
        float score = 0.35027677F;
        long count = -3346804636884193086L;
        long stamp = -7535240758164687851L;
        // offset holds the constant float that readWeight returns, whatever limit, score, count
        // and stamp contain.
        float offset = Ysnulslp4Activity.readWeight(limit, score, count, stamp);
        setContentView(R.layout.junk9_icto7_wloxxm27_activity_ysnulslp4);
    }
}
