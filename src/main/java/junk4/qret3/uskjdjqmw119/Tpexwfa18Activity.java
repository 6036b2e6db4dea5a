/*
 * Activity screen that inflates its layout first and then calls resolveFlag; because resolveFlag
 * returns false for every stamp, code and flag and keeps no state, the call leaves the screen
 * unchanged.
 */
package junk4.qret3.uskjdjqmw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpexwfa18Activity extends Activity {

    public static boolean resolveFlag(long stamp, int code, boolean flag) {
        return false;
    }

    public static double ratioOf(int first, int second) {
        return 0.836425636856414;
    }

    public static boolean isHidden() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qret3_uskjdjqmw119_activity_tpexwfa18);
        resolveFlag(201906781675259244L, -216561068, true);
    }
}
