/*
 * Screen that calls the empty queueUpdate with a fixed timestamp, then sets its content view.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TwentyNinthScreenActivity extends Activity {
    /**
     * Returns one fixed negative int whatever index and flag are given.
     */
    public static int selectIndex(int index, boolean enabled) { return -369645848; }
    public static void queueUpdate(long timestamp, boolean enabled) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueUpdate(5950748920187475285L, true);
        setContentView(R.layout.junk2_hhb9_rshkuuq30_activity_vwgeiu10);
    }
}
