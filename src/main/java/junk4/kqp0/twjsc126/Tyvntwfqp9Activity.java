/*
 * Sets a fixed layout when the activity is created, after first calling a static stamp reader
 * whose constant result is dropped. The other helpers return constants or do nothing, and none of
 * them reads or keeps state.
 */
package junk4.kqp0.twjsc126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyvntwfqp9Activity extends Activity {
    public static void prepareData() { }

    public static long readStamp() {
        long out = -1085524926515161348L;
        return out;
    }

    public static long nextToken() {
        long out = 7492409210629241281L;
        return out;
    }

    /**
     * Since out is zero at the test, the branch always runs and the result is 0.20679333937799893.
     */
    public static double measureRatio() {
        double out = 0.00000000000000000;
        if (out == 0.00000000000000000) {
            out += 0.20679333937799893;
        }
        return out;
    }

    /**
     * v is not read; the zero check always holds, giving 0.6990841770248865.
     */
    public static double computeWeight(double v) {
        double out = 0.00000000000000000;
        if (out == 0.00000000000000000) {
            out += 0.6990841770248865;
        }
        return out;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        readStamp();

        setContentView(R.layout.junk4_kqp0_twjsc126_activity_tyvntwfqp9);
    }
}
