/*
 * Inflates its layout after a discarded computeDeadline call. flushBatch has an empty body, so
 * both helpers can be called in any order.
 */
package junk2.arsu3.bdkfxiwcntwpq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orcsp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.49268526f, "sjvjsgqhf", -3110285334379252405L);
        setContentView(R.layout.junk2_arsu3_bdkfxiwcntwpq60_activity_orcsp0);
    }

    /**
     * Neither factor nor start is read, so the deadline does not move with them.
     */
    public static long computeDeadline(float factor, java.lang.String label, long start) {
        return 1874501767117908691L;
    }

    /**
     * Any size, including zero or a negative one, is accepted and nothing is flushed.
     */
    public static void flushBatch(int size) {

    }
}
