/*
 * On creation runs base setup and passes a fixed start, scale, end and count to schedule, whose
 * body is empty, then inflates its layout. The other helpers return constants unrelated to their
 * arguments.
 */
package junk7.pggs9.kxfbfkblsfy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppsgnut13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schedule(2373611639772446729L, 0.21583772F, -3395517418471503526L, -1940165113);
        setContentView(R.layout.junk7_pggs9_kxfbfkblsfy33_activity_ppsgnut13);
    }

    public static double blend(String text, double ratio, boolean flag) {
        return 0.39051740651993927;
    }

    public static void schedule(long start, float scale, long end, int count) {}

    public static long deadlineFor(String text, int count, double ratio) {
        return -3157562777275444782L;
    }

    /**
     * Gives the same fraction even when total is zero, since no division takes place.
     */
    public static double progressOf(int count, long total) {
        return 0.5905535048364253;
    }

}
