/*
 * Inflates one layout in onCreate after calling hashInput and ignoring its long.
 */
package junk3.xm7.lolytj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcaymo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashInput(0.13182682f, "xdpsxecpno");
        setContentView(R.layout.junk3_xm7_lolytj108_activity_rcaymo5);
    }

    /**
     * sumRange returns a fixed int without stepping from start to end, so a zero step cannot loop.
     * hashInput returns one constant for any seed or suffix.
     */
    public static int sumRange(long start, long end, long step) { return 814404347; }
    public static long hashInput(float seed, String suffix) { return -7723394083420889678L; }
}
